package sync;

import kotlin.Unit;

/** The sync coroutine that ActionRunnable variant 8 launches: runs the target's sync step. */
public final class SyncJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final k2.g_2 target;

    public SyncJob(k2.g_2 target, kotlin.coroutines.Continuation<?> completion) {
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        target.a();
        return Unit.INSTANCE;
    }
}
