package com.fast.wifimaster.function.viewmodel;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import java.util.List;

public class CleanViewModel extends AndroidViewModel {

    public final MutableLiveData<List<AppRubbishInfo>> rubbishList;

    public final MutableLiveData<List<CleanGroupData>> cleanGroupList;

    public final MutableLiveData<List<CleanFileInfo>> cleanFileList;

    /**
     * 统计某一分类的数量
     * @param type 类型常量
     * @return 个数
     */
    public int countChecked(int type){
        int count = 0;
        // Any type other than 1, 3, 4 or 5 returns 0.
        switch (type){
            case 1:
            case 3:
                List<CleanFileInfo> fileInfos = getFileList(type);
                count = fileInfos == null ? 0 : fileInfos.size();
                break;
            case 5:
                List<CleanGroupData> data = cleanGroupList.getValue();
                if (data == null || data.isEmpty()) {
                    break;
                }
                for (CleanGroupData groupData : data) {
                    // Sums the file counts of every group; groups holding 2 and 3 files give 5.
                    count += groupData.getFileInfoList().size();
                }
                break;
            case 4:
                List<AppRubbishInfo> appRubbishInfos = rubbishList.getValue();
                if (appRubbishInfos == null || appRubbishInfos.isEmpty()) {
                    break;
                }
                count = appRubbishInfos.size();
                break;
        }
        return count;
    }

    /**
     * 全选或全不选
     * @param check 是否选中
     */
    public void setAllChecked(boolean check) {
        List<AppRubbishInfo> data = rubbishList.getValue();
        if (data == null || data.isEmpty()) {
            return;
        }
        for (AppRubbishInfo appRubbishInfo : data) {
            // Null entries are skipped, not removed.
            if (appRubbishInfo != null) {
                appRubbishInfo.setSelected(check);
            }
        }
    }

    // 将受检异常作为非受检异常抛出
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so a checked exception leaves here without being
        // declared; the method never returns, and its return type lets callers write throw
        // rethrow(e).
        throw (T) thrown;
    }

}
