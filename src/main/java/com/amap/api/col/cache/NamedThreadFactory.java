/*
 * Thread factory that names threads prefix-thread-N, with N counting from 1 for each factory, and
 * creates non-daemon threads in a group chosen when the factory is built.
 */
package com.amap.api.col.cache;

import android.text.TextUtils;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
   private static final AtomicInteger poolNumber = new AtomicInteger(1);
   private final ThreadGroup group;
   private final AtomicInteger threadCount = new AtomicInteger(1);
   private final String namePrefix;
   private final boolean daemon;

   public NamedThreadFactory(String name) {
      this(name, false);
   }

   private NamedThreadFactory(String name, boolean daemon) {
      // A null or empty name gives no prefix, so threads are named 1, 2 and so on; the name io
      // gives io-thread-1 first.
      this.namePrefix = TextUtils.isEmpty(name) ? "" : name + "-thread-";
      this.daemon = daemon;
      SecurityManager securityManager = System.getSecurityManager();
      // The group comes from the security manager if one is installed, otherwise from the thread
      // that builds the factory.
      this.group = securityManager == null ? Thread.currentThread().getThreadGroup() : securityManager.getThreadGroup();
   }

   @Override
   public final Thread newThread(Runnable runnable) {
      String threadName = this.namePrefix + this.threadCount.getAndIncrement();
      // A stack size of 0 leaves the size to the platform.
      Thread thread = new Thread(this.group, runnable, threadName, 0L);
      thread.setDaemon(this.daemon);
      return thread;
   }
}
