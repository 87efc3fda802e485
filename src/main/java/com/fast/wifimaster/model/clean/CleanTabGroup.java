package com.fast.wifimaster.model.clean;

/** One tab of the clean detail page: its sort type and its name. */
public class CleanTabGroup {

    private final int groupType;
    private final String groupName;

    public CleanTabGroup(int groupType, String groupName) {
        this.groupType = groupType;
        this.groupName = groupName;
    }

    public int getGroupType() {
        return groupType;
    }

    public String getGroupName() {
        return groupName;
    }
}
