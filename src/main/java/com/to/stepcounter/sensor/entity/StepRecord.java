/*
 * Row model for the ORM table "step". It stores the step count and the date as strings, under an
 * id the database assigns on insert.
 */
package com.to.stepcounter.sensor.entity;

import com.fast.wifimaster.StringResolver;
import com.litesuits.orm.db.enums.AssignType;
import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.annotation.Column;

/**
 * The persistent class for the Step database table.
 * 
 */
@Table("step")
public class StepRecord {

	/**
	 * Assigned by the database on insert, so a new record's value is unset until it has been
	 * saved.
	 */
	@PrimaryKey(AssignType.AUTO_INCREMENT)
	private int recordId; // 记录id

	@Column("step")
	private String steps; // 步数
	@Column("today")
	private String date; // 今日日期

	public StepRecord() {
		super();
	}

	@Override
	public String toString() {
		// Builds its text from resolved string pieces joined with the id, date and steps.
		return StringResolver.resolve("") +
				recordId +
				StringResolver.resolve("") +
				date + '\'' +
				StringResolver.resolve("") +
				steps + '\'' + '}';
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getSteps() {
		return steps;
	}

	public void setSteps(String steps) {
		this.steps = steps;
	}

}
