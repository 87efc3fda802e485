/*
 * Builds one provider's adapters; ProviderTask picks which method to call from its strategy
 * number, 1 to 4.
 */
package app.content.provider;

import app.content.provider.adapter.AdapterBase;

public interface AdapterFactory {

    AdapterBase createPrimaryAdapter();

    AdapterBase createTertiaryAdapter();

    AdapterBase createSecondaryAdapter();

    AdapterBase createQuaternaryAdapter();
}
