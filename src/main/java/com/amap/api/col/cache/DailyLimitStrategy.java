/*
 * Limits uploads to a number per calendar day, keeping a "day|count" entry in PrefStore under
 * prefKey. check() allows an upload when PolicyConfig mode is 1, when there is no entry, when the
 * entry is from another day, or while today's count is below dailyLimit. With useDailyLimit false,
 * it refuses unless mode is 1. record() adds each uploaded amount to today's count and restarts
 * the count on a new day. getLimit() picks this strategy's per-call limit and returns the larger
 * of it and the next strategy's limit.
 */
package com.amap.api.col.cache;

import android.content.Context;
import android.text.TextUtils;

public final class DailyLimitStrategy extends UploadStrategy
{
    private Context appContext;
    private boolean useDailyLimit;
    /**
     * Only getLimit() reads this; there a positive value becomes the limit, while check() and
     * record() ignore it.
     */
    private int currentCount;
    private int dailyLimit;
    private String prefKey = "iKey";
    private int defaultLimit = 0;

    public DailyLimitStrategy(Context context, boolean useDailyLimit, int currentCount, int dailyLimit, String prefKey)
    {
        initFields(context, useDailyLimit, currentCount, dailyLimit, prefKey, 0);
    }

    public DailyLimitStrategy(Context context, boolean useDailyLimit, int currentCount, int dailyLimit, String prefKey, int defaultLimit)
    {
        initFields(context, useDailyLimit, currentCount, dailyLimit, prefKey, defaultLimit);
    }

    private void initFields(Context context, boolean useDailyLimit, int currentCount, int dailyLimit, String prefKey, int defaultLimit)
    {
        appContext = context;
        this.useDailyLimit = useDailyLimit;
        this.currentCount = currentCount;
        this.dailyLimit = dailyLimit;
        this.prefKey = prefKey;
        this.defaultLimit = defaultLimit;
    }

    @Override
    final protected boolean check()
    {
        int policyFlag = PolicyConfig.getMode(appContext);
        if (policyFlag == 1)
        {
            return true;
        }

        if (!useDailyLimit)
        {
            return false;
        }

        String pref = PrefStore.getString(appContext,
                prefKey);
        if ((TextUtils.isEmpty(pref)))
        {
            return true;
        }

        // The entry's day is compared with today as yyyyMMdd. With dailyLimit 5, a same-day count
        // of 3 allows the upload and a count of 5 blocks it.
        String[] itemByCat = pref.split("\\|");
        if (itemByCat != null && itemByCat.length >= 2)
        {
            String date = itemByCat[0];
            String currentDate = ParamUtils.formatDate(System.currentTimeMillis(), "yyyyMMdd");

            boolean sameDay = currentDate.equals(date);
            if (!sameDay)
            {
                return true;
            }

            String countStr = itemByCat[1];
            // A non-numeric count throws NumberFormatException out of check().
            int count = Integer.parseInt(countStr);
            return count < dailyLimit;
        }

        // An entry with no '|' separator is deleted, and the upload is allowed.
        PrefStore.remove(appContext,
                prefKey);
        return true;
    }

    @Override
    final public int getLimit()
    {
        int policyFlag = PolicyConfig.getMode(appContext);
        // Integer.MAX_VALUE means unlimited. A positive currentCount wins when the mode isn't 1;
        // otherwise a positive defaultLimit is used. For example, currentCount 0 and defaultLimit
        // 50 give 50.
        int limit = 0x7fffffff;

        if ((policyFlag != 1) && this.currentCount > 0)
        {
            limit = currentCount;
        }
        else if (this.defaultLimit > 0 && defaultLimit < 0x7fffffff)
        {
            limit = this.defaultLimit;
        }

        UploadStrategy nextHandler = this.next;
        if (nextHandler != null)
        {
            int nextLimit = nextHandler.getLimit();
            // The chain yields the most permissive value: an own limit of 50 and a next limit of
            // 100 return 100.
            return Math.max(limit, nextLimit);
        }
        return limit;
    }

    @Override
    final public void record(int size)
    {
        int uploadFlag = PolicyConfig.getMode(appContext);
        if (uploadFlag == 1)
        {
            return;
        }

        String currentDate = ParamUtils.formatDate(System.currentTimeMillis(), "yyyyMMdd");
        String pref = PrefStore.getString(appContext, prefKey);
        // The entry is always rewritten with today's date, so a stale day is replaced and not
        // kept.
        String recordDate = currentDate;
        int totalSize = size;

        if (!TextUtils.isEmpty(pref))
        {
            String[] itemByCat = pref.split("\\|");
            if (itemByCat != null && itemByCat.length >= 2)
            {
                String date = itemByCat[0];
                String price = itemByCat[1];

                // Yesterday's count of 7 followed by size 2 writes "today|2"; on the same day it
                // writes "today|9".
                if (currentDate.equals(date))
                {
                    int count = Integer.parseInt(price);
                    totalSize = count + size;
                }

            }
            else
            {
                // A malformed entry is removed here and then replaced by the write below.
                PrefStore.remove(appContext, prefKey);
            }
        }

        PrefStore.putString(appContext, prefKey, recordDate + "|" + totalSize);
    }
}
