/*
 * Marker base for news adapters; adds nothing to AdapterBase.
 */
package app.content.provider.adapter;

public abstract class NewsAdapterBase extends AdapterBase {

}
