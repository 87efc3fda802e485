package com.to.base.network2;

/**
 * Plain holder of six public strings with no parsing logic.
 */
public class ItemDetail {

    public String name;
    public String value;
    public String type;
    public String desc;
    public String unit;
    public String code;
}
