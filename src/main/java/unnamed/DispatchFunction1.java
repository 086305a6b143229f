/*
 * Adapts one Kotlin single-argument function type to many unrelated callbacks. Each instance
 * stores an integer kind and a target object, and invoke switches on kind to pick a branch. That
 * branch casts the target and the argument to the types it expects and then runs its body. Most
 * branches forward to a method on the target and return Unit.INSTANCE, while a few return a value
 * computed from the target or the argument. The fields never change after construction, so an
 * instance always takes the same branch, and callers must pair each kind with matching target and
 * argument types or a cast throws ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import com.facebook.react.animated.NativeAnimatedModule;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReadableArrayBuilder;
import com.facebook.react.common.LifecycleState;
import com.facebook.react.devsupport.inspector.FrameTimingSequence;
import com.facebook.react.fabric.mounting.MountItemDispatcher;
import com.facebook.react.fabric.mounting.mountitems.DispatchCommandMountItem;
import com.facebook.react.runtime.ReactHostImpl;
import com.facebook.react.runtime.ReactHostInspectorTarget;
import com.scoreroo.app.R;
import com.swmansion.reanimated.NativeProxy;

import io.github.expo.modules.v2.converters.EnumConverter;

import java.util.HashSet;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Shared Function1 implementation; {@code kind} selects which captured lambda body runs
 * against {@code target}.
 */
public final class DispatchFunction1 implements Function1 {
    /**
     * Selects the branch in invoke: values 0 to 18 have explicit cases, and any other value falls
     * to the default branch, which expects a ScreenHolder target.
     */
    public final int kind;
    /**
     * Receiver captured for the selected branch; the runtime type it must have depends entirely on
     * kind.
     */
    public final Object target;

    /**
     * Fixes kind to 6, the branch that hands a Throwable to handle.fail; the token parameter is
     * not stored.
     */
    public DispatchFunction1(SubscriptionHandle handle, SubscriptionToken token) {
        this.kind = 6;
        this.target = handle;
    }

    /**
     * General constructor; nothing checks that kind and target agree, so a mismatch only surfaces
     * as a ClassCastException when invoke runs.
     */
    public DispatchFunction1(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                // Case 0 compares by identity, not equals, so only the target object itself is
                // replaced by the marker text; any other argument goes through String.valueOf,
                // which turns null into "null".
                return arg == ((SelfReferenceCollection) target) ? "(this Collection)" : String.valueOf(arg);
            case 1:
                // Case 1 passes the first two array elements as the pair; an array shorter than
                // two throws ArrayIndexOutOfBoundsException.
                Object[] destructuringParams = (Object[]) arg;
                ((PairCallback) target).invoke(destructuringParams[0], destructuringParams[1]);
                return Unit.INSTANCE;
            case 2:
                EnumConverter converter = (EnumConverter) target;
                return EnumConverter.a(converter, arg);
            case 3:
                EventEmitterHolder emitterHolder = (EventEmitterHolder) target;
                // Case 3 unboxes the argument, so a null argument throws NullPointerException
                // before any event is built.
                int value = ((Integer) arg).intValue();
                EventEmitterBox eventEmitterBox = emitterHolder.emitterBox;
                // getClass() acts only as a null check on the box: a missing box throws here,
                // whereas an empty box just skips the dispatch below.
                eventEmitterBox.getClass();
                EventDispatch eventDispatch = eventEmitterBox.value;
                if (eventDispatch != null) {
                    eventDispatch.dispatcher.dispatchEvent(new DispatchEvent(ReactContextUtil.getSurfaceId(eventDispatch.context), eventDispatch.viewTag, value, 1));
                }
                return Unit.INSTANCE;
            case 4:
                Function1 callback = (Function1) target;
                Drawable drawable = (Drawable) arg;
                // Case 4 does not run the callback directly; it posts it to the main looper, so
                // the callback runs later on the UI thread whatever thread invoked this.
                new Handler(Looper.getMainLooper()).post(new DispatchRunnable(callback, 19, drawable));
                return Unit.INSTANCE;
            case 5:
                return MountItemDispatcher.a((MountItemDispatcher) target, (DispatchCommandMountItem) arg);
            case 6:
                SubscriptionHandle handle = (SubscriptionHandle) target;
                Throwable e = (Throwable) arg;
                handle.fail(e);
                return Unit.INSTANCE;
            case 7:
                return NativeAnimatedModule.a((HashSet) target, (ReadableArrayBuilder) arg);
            case 8:
                return NativeProxy.f((NativeProxy) target, (ThunkSupplier) arg);
            case 9:
                ItemHolder item = (ItemHolder) target;
                Function1 block = (Function1) arg;
                // Case 9 requires the block to return a Boolean; any other return type fails this
                // cast.
                return (Boolean) block.invoke(item);
            case 10:
                ReactHostOwner owner = (ReactHostOwner) target;
                if (arg == null) {
                    owner.getReactHost();
                    throw null;
                }
                throw new ClassCastException();
            case 11:
                ReactHostInspectorTarget inspectorTarget = (ReactHostInspectorTarget) target;
                FrameTimingSequence timing = (FrameTimingSequence) arg;
                inspectorTarget.recordFrameTimings(timing);
                return Unit.INSTANCE;
            case 12:
                ReactHostImpl host = (ReactHostImpl) target;
                ReactHostResult result = (ReactHostResult) arg;
                // Case 12 hands a deferred result to the host's executor as a new kind-12 task and
                // returns at once, so the context work below runs when that task executes.
                if (result.isDeferred()) {
                    host.executor.execute(new DispatchTask(host, 12, result));
                    return Unit.INSTANCE;
                }
                ReactContextHolder contextHolder = result.getValue();
                if (contextHolder != null) {
                    ReactContext reactContext = contextHolder.context;
                    boolean shouldResume = contextHolder.shouldResume;
                    HostLifecycleState hostLifecycleState = host.lifecycle;
                    LifecycleState currentState = (LifecycleState) hostLifecycleState.state;
                    HostLogger hostLogger = (HostLogger) hostLifecycleState.logger;
                    LifecycleState resumed = LifecycleState.RESUMED;
                    // In this path either no resume was requested or the host is already resumed,
                    // so the context is resumed only if the host state reads RESUMED, and the
                    // state is left as is; for example, with shouldResume false and state
                    // BEFORE_RESUME, nothing is resumed.
                    if (!shouldResume || currentState == resumed) {
                        Activity currentActivity = host.getCurrentActivity();
                        if ((LifecycleState) hostLifecycleState.state == resumed) {
                            hostLogger.log("ReactContext.onHostResume()", null);
                            reactContext.onHostResume(currentActivity);
                        }
                    } else {
                        // In this path a resume was requested and the host was not resumed: the
                        // context is resumed and the state is set to RESUMED, so a later call
                        // takes the branch above instead.
                        Activity currentActivity = host.getCurrentActivity();
                        if ((LifecycleState) hostLifecycleState.state != resumed) {
                            hostLogger.log("ReactContext.onHostResume()", null);
                            reactContext.onHostResume(currentActivity);
                            hostLifecycleState.state = resumed;
                        }
                    }
                    host.logger.logStep("getOrCreateReactInstanceTask()", "Executing ReactInstanceEventListeners");
                    // Walks every listener of every holder; the loop body only calls getClass, so
                    // a null listener entry throws NullPointerException.
                    Iterator iterator = host.listenerHolders.iterator();
                    while (iterator.hasNext()) {
                        for (io.sentry.react.expo.a listener : ((ListenerHolder) iterator.next()).listeners) {
                            listener.getClass();
                        }
                    }
                    return Unit.INSTANCE;
                }
                Requirements.checkNotNull("Required value was null.");
                return null;
            case 13:
                return ViewStateHolder.resolve((ViewStateHolder) target, (ViewSpecArg) arg);
            case 14:
                ThunkSupplier thunk = (ThunkSupplier) target;
                return thunk.invoke();
            case 15:
                ContainerHolder container = (ContainerHolder) target;
                Number number = (Number) arg;
                // Returns the container view's current height in pixels boxed as a Float; for
                // example, a height of 240 yields 240.0f.
                return Float.valueOf(container.getView().getHeight());
            case 16:
                ScreenStackController controller = (ScreenStackController) target;
                BackButtonState state = (BackButtonState) arg;
                // Case 16 leaves the controller untouched for NoneBackState. An icon state sets
                // the icon and refreshes only while the controller is not attached, and any other
                // state goes to Unreachable.fail and returns null.
                if (!state.equals(NoneBackState.INSTANCE)) {
                    if (state instanceof BackButtonIconState) {
                        controller.setBackButtonIcon$react_native_screens_release(((BackButtonIconState) state).icon);
                        if (!controller.attached) {
                            controller.refresh();
                        }
                    } else {
                        Unreachable.fail();
                        return null;
                    }
                }
                return Unit.INSTANCE;
            case 17:
                StateSetter setter = (StateSetter) target;
                Drawable nullableDrawable = (Drawable) arg;
                // A null drawable maps to the shared empty-state singleton and a non-null one is
                // wrapped, so the setter never receives null.
                setter.invoke(nullableDrawable != null ? new DrawableState(nullableDrawable) : EmptyDrawableState.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                ThemedActivityHolder activityHolder = (ThemedActivityHolder) target;
                int nightMode = ((Integer) arg).intValue();
                ThemedActivity activity = activityHolder.activity;
                // The argument is a Configuration night-mode value: NO picks the light theme, YES
                // the dark theme, and anything else the day/night theme. The theme is set before
                // listener.apply runs, so the listener sees the activity already themed.
                if (nightMode != Configuration.UI_MODE_NIGHT_NO) {
                    if (nightMode != Configuration.UI_MODE_NIGHT_YES) {
                        activity.setTheme(R.style.Theme_Material3_DayNight_NoActionBar);
                    } else {
                        activity.setTheme(R.style.Theme_Material3_Dark_NoActionBar);
                    }
                } else {
                    activity.setTheme(R.style.Theme_Material3_Light_NoActionBar);
                }
                activityHolder.listener.apply(activity, activityHolder);
                return Unit.INSTANCE;
            default:
                ScreenHolder screen = (ScreenHolder) target;
                BackButtonState buttonState = (BackButtonState) arg;
                // The default branch updates a screen with NoneBackState only when its current
                // state differs from its initial state. An icon state stores the icon and always
                // updates, and any other state goes to Unreachable.fail and returns null.
                if (buttonState.equals(NoneBackState.INSTANCE)) {
                    if (screen.getCurrentState() != screen.initialState) {
                        screen.update();
                    }
                } else {
                    if (!(buttonState instanceof BackButtonIconState)) {
                        Unreachable.fail();
                        return null;
                    } else {
                        screen.icon = ((BackButtonIconState) buttonState).icon;
                        screen.update();
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
        }
    }
}
