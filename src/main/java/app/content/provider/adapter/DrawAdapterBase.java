/*
 * Marker base for draw adapters; adds nothing to AdapterBase.
 */
package app.content.provider.adapter;

public abstract class DrawAdapterBase extends AdapterBase {

}
