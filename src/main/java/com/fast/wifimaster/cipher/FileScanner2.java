/*
 * Walks files under external storage and hands each one, with its size, to a FileVisitor callback.
 * scanPath lists a single directory without descending and keeps entries whose lowercased absolute
 * path ends with a suffix. That suffix is taken from the last segment of dirName minus its first
 * character. recursionScanPath descends into every subdirectory with no limit.
 * scanDirectoryToDepth descends up to a depth bound and reports only files with a non-zero size.
 * The two recursive walks drop files rejected by FileUtils.shouldSkip, and all methods are static
 * with no shared state.
 */
package com.fast.wifimaster.cipher;

import android.os.Environment;

import com.lib.common.utils.FileUtils;

import java.io.File;

/**
 * 文件扫描器
 */
public class FileScanner2 {


    /**
     * 文件访问接口，当被调用时意味着当前遇到一个文件路径
     */
    public interface FileVisitor {
        /**
         * @param filePath 文件路径
         * @param fileSize 文件大小,如果不是文件为0
         */
        void onFileVisited(File filePath, long fileSize);
    }

    /**
     * 在外部存储区下 dirName 所在的父目录中，遍历路径以 dirName 文件名（去掉首字符）结尾的文件
     *
     * @param dirName     基于外部存储区的路径，文件名部分的首字符会被忽略（如 "*.apk"）
     * @param fileVisitor 文件访问回调接口
     */
    public static void scanPath(final String dirName, FileVisitor fileVisitor) {
        File rootDir = Environment.getExternalStorageDirectory();
        File file = new File(rootDir, dirName);
        File parentDir = file.getParentFile();
        //获取文件名称，去掉首字符
        String childName = file.getName().substring(1);
        boolean isExit = parentDir.exists();
        if (isExit) {
            boolean isDirectory = parentDir.isDirectory();
            if (isDirectory) {
                // listFiles yields null when the path cannot be listed, and then nothing is
                // reported.
                File[] fileList = parentDir.listFiles();
                if (fileList == null) {
                    return;
                }
                //获取文件下所有文件
                for (File f : fileList) {
                    String filePath = f.getAbsolutePath();
                    // Both sides are lowercased, so "APP.APK" matches ".apk"; subdirectories whose
                    // names end with the suffix match too and arrive with size 0.
                    filePath = filePath.toLowerCase();
                    String lowerChildName = childName.toLowerCase();
                    boolean result = filePath.endsWith( lowerChildName );
                    if (result) {   //如果是指定的扩展名
                        boolean b3 = f.exists();
                        // Size stays 0 for directories and for entries that vanished after
                        // listing.
                        long fileSize = 0;
                        if (b3) {
                            boolean isFile = f.isFile();
                            if (isFile) {
                                fileSize = f.length();
                            }
                        }
                        // A null visitor is tolerated; the scan then runs without reporting
                        // anything.
                        if (fileVisitor != null) {
                            fileVisitor.onFileVisited(f, fileSize);
                        }
                    }
                }

            }
        }
    }

    /**
     * 如果外部存储区下的文件夹存在，就递归遍历其下的所有文件
     *
     * @param dirName     基于外部存储区的文件夹路径
     * @param fileVisitor 文件访问回调接口
     */
    public static void recursionScanPath(String dirName, FileVisitor fileVisitor) {
        File rootDir = Environment.getExternalStorageDirectory();
        File dir = new File(rootDir, dirName);
        // If the directory is missing, no callback is made at all.
        boolean isExit = dir.exists();
        if (isExit) {
            scanDirectory(dir, fileVisitor);
        }
    }


    /**
     * 递归遍历目录下的所有文件，跳过被忽略的文件
     *
     * @param dir         要遍历的目录
     * @param fileVisitor 文件访问者，遇到文件时调用该接口的onFileVisited方法
     */
    private static void scanDirectory(File dir, FileVisitor fileVisitor) {
        File[] files = dir.listFiles();
        // An unreadable or empty directory simply ends this branch of the recursion.
        if (files == null || files.length <= 0) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) { //是文件夹，递归
                scanDirectory(file, fileVisitor);

            } else {
                // Only plain entries pass through shouldSkip; directories are always entered.
                boolean isIgnore = FileUtils.shouldSkip(file);
                if (isIgnore) {
                    continue;
                }
                boolean isExit = file.exists();
                long fileSize = 0;
                if (isExit) {
                    boolean isFile = file.isFile();
                    if (isFile) {
                        fileSize = file.length();
                    }
                }

                if (fileVisitor != null) {
                    fileVisitor.onFileVisited(file, fileSize);

                }
            }
        }
    }

    /**
     * 扫描目录到指定的深度，只回调大小不为0的文件
     *
     * @param dir         起始目录
     * @param minDepth    当前深度
     * @param maxDepth    最大扫描深度，小于0时不限深度
     * @param fileVisitor 文件访问接口
     */
    public static void scanDirectoryToDepth(File dir, int minDepth, int maxDepth, FileVisitor fileVisitor) {
        // minDepth is the current depth. Starting at 0 with maxDepth 1, the start directory and
        // its subdirectories are listed, but a call at depth 2 returns at once. A negative
        // maxDepth disables the bound.
        if (dir == null || (maxDepth >= 0 && minDepth > maxDepth)) {    //超出最大扫描深度，不再扫描
            return;
        }
        File[] files = dir.listFiles();

        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                // Directories are recursed into before shouldSkip is consulted, so the skip rule
                // never applies to them.
                scanDirectoryToDepth(file, minDepth + 1, maxDepth, fileVisitor);
                continue;
            }
            boolean isIgnore = FileUtils.shouldSkip(file);
            if (isIgnore) {
                continue;
            }
            boolean isExit = file.exists();
            boolean isFile = false;

            long fileSize = 0;

            if (isExit) {
                isFile = file.isFile();
                if (isFile) {
                    fileSize = 0;
                    fileSize = file.length();

                }
            }

            // Empty files, non-files and vanished entries all end with size 0 and are left out.
            if (fileSize == 0) {
                continue;
            }
            // There is no null check here, so callers must pass a visitor whenever a non-empty
            // file may be found.
            fileVisitor.onFileVisited(file, fileSize);
        }
    }


}
