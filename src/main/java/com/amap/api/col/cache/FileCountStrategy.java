/*
 * Upload strategy that fires once the directory at filePath holds at least FILE_COUNT (30)
 * entries. The next strategy is passed to the superclass.
 */
package com.amap.api.col.cache;

import java.io.File;

/**
 * 文件夹数量策略
 */
public final class FileCountStrategy extends UploadStrategy {

  /**
   * 限制检测的文件夹路径
   */
  private String filePath;
  /**
   * 文件数量阈值
   */
  private int FILE_COUNT = 30;

  /**
   * 构造方法
   */
  public FileCountStrategy(String filePath, UploadStrategy strategy) {
    super(strategy);
    this.filePath = filePath;
  }

  @Override
  protected final boolean check() {
    int count = countFiles(filePath);
    return count >= FILE_COUNT;
  }
  
  /**
   * 统计文件夹内文件数量
   */
  private static int countFiles(String path) {
    int count = 0;
    try {
      File dir = new File(path);
      if (!dir.exists()) {
        return 0;
      }
      // list() counts subdirectories as well as files. A missing path gives 0, and any exception
      // is logged, which leaves count at 0.
      count = dir.list().length;
    } catch (Throwable th) {
      ErrorLogger.log(th, "fus", "gfn");
    }
    return count;
  }
}
