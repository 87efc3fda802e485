// Stand-in for LiteOrm's AssignType (see DataBase).
package com.litesuits.orm.db.enums;

public enum AssignType {
    BY_MYSELF, AUTO_INCREMENT
}
