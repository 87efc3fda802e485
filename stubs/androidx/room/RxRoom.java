// Stand-in for androidx.room.RxRoom of room-rxjava2, which is served only in versions that don't fit room 2.4:
// runs the generated DAO's query when the Single is subscribed to.
package androidx.room;

import java.util.concurrent.Callable;

import io.reactivex.Single;

public class RxRoom {
    public static <T> Single<T> createSingle(final Callable<T> callable) {
        return Single.fromCallable(callable);
    }
}
