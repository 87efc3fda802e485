/*
 * Pairs a header string with a list of per-app rubbish entries and returns both unchanged through
 * the getters.
 */
package com.fast.wifimaster.model.rubbish;

import java.util.List;

/** The apps found with rubbish under one header (a scanned path). */
public class RubbishGroupData {

    private final String header;
    /**
     * Kept by reference, not copied: entries added here show up in the caller's list, and the
     * reverse also holds.
     */
    private final List<AppRubbishInfo> rubbishInfoList;

    public RubbishGroupData(String header, List<AppRubbishInfo> rubbishInfoList) {
        this.header = header;
        this.rubbishInfoList = rubbishInfoList;
    }

    public void addAppRubbishInfo(AppRubbishInfo info) {
        // Throws if the constructor received null or a list that rejects add, because the call
        // goes straight to that list.
        rubbishInfoList.add(info);
    }

    public String getHeader() {
        return header;
    }

    public List<AppRubbishInfo> getRubbishInfoList() {
        return rubbishInfoList;
    }
}
