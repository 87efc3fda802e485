/*
 * Receives the outcome of ConfigFetcher.fetch: a built DeviceProfile, or the failure content.
 */
package app.info;

public interface InfoCallback {
    void onSuccess(DeviceProfile deviceProfile);

    void onError(String message);
}
