package com.androidquery.ajaxqueue;

import android.content.Context;

import com.androidquery.callback.AbstractAjaxCallback;
import com.androidquery.callback.AjaxStatus;

import java.net.HttpURLConnection;
import java.util.LinkedHashSet;

import org.apache.http.HttpRequest;

public abstract class AjaxCallbackQueue
{
	/** A LinkedHashSet holds the pending AjaxCallbacks  */
	private LinkedHashSet<AbstractAjaxCallback<?, ?>> pending = null;

	/**
	 * 将回调添加到队列中去
	 */
	public synchronized void add2(AbstractAjaxCallback<?, ?> cb)
	{
		/** Adds the specified AjaxCallBack to this queue if it is not already present. */
		if(pending == null)
		{
			// The first add after creation or a flush builds the set and calls start() once; later
			// adds only join the batch until the next flush.
			pending = new LinkedHashSet<AbstractAjaxCallback<?, ?>>();
			pending.add(cb);
			
			/** Starts the queue */
			start();
		}
		else
		{
			// LinkedHashSet keeps insertion order for the flush and ignores a callback already
			// queued.
			pending.add(cb);
		}
	}
	
	public abstract boolean isEnabled();
	public abstract boolean accepts(AbstractAjaxCallback<?, ?> callback);
	protected abstract void start();
	public abstract String resolveUrl(String url);
	public abstract void prepareRequest(AbstractAjaxCallback<?, ?> callback, HttpRequest request);		
	public abstract boolean handleResult(AbstractAjaxCallback<?, ?> cb, AjaxStatus status);
	
	public void onConnection(AbstractAjaxCallback<?, ?> cb, HttpURLConnection conn){}
		
	/**
	 * By default the URL is returned unchanged.
	 */
	public String decorate(String url)
	{
		return url;
	}

    /** Calls async on all the callbacks in the queue. */
    protected synchronized void flushAsync(Context context)
    {
        if (pending != null) {
            for (AbstractAjaxCallback<?, ?> cb : pending)
            {
                cb.async(context);
            }
            // Resetting to null makes the next add2 open a new batch and call start() again.
            pending = null;
        }
    }

    /** Calls failure on all the callbacks in the queue. */
    protected synchronized void flushFailure(Context ctx, int code, String msg)
    {
        if (pending != null) {
            for (AbstractAjaxCallback<?, ?> cb : pending)
            {
                cb.failure(code, msg);
            }
            // Same reset as flushAsync, so each queued callback gets exactly one outcome.
            pending = null;
        }
    }
	
}
