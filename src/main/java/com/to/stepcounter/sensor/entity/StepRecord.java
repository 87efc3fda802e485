package com.to.stepcounter.sensor.entity;

import com.fast.wifimaster.StringResolver;
import com.litesuits.orm.db.enums.AssignType;
import com.litesuits.orm.db.ud264.ubfe8_2;
import com.litesuits.orm.db.ud264.uc004;
import com.litesuits.orm.db.ud264.ud264;

/**
 * The persistent class for the Step database table.
 * 
 */
@uc004("step")
public class StepRecord {

	@ubfe8_2(AssignType.AUTO_INCREMENT)
	private int recordId; // 记录id

	@ud264("step")
	private String steps; // 步数
	@ud264("today")
	private String date; // 今日日期

	public StepRecord() {
		super();
	}

	@Override
	public String toString() {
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
