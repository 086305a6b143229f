package unnamed;

import android.app.Activity;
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
     * Fixed at construction. Kinds 0 to 18 each pick a case below, and any other value runs the
     * default case.
     */
    public final int kind;
    public final Object target;

    /**
     * The token is not stored; this constructor always selects kind 6 with the handle as target.
     */
    public DispatchFunction1(SubscriptionHandle handle, SubscriptionToken token) {
        this.kind = 6;
        this.target = handle;
    }

    public DispatchFunction1(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // Returning a placeholder when the element is the collection itself stops toString
                // from recursing forever on a self-containing collection.
                return obj == ((SelfReferenceCollection) target) ? "(this Collection)" : String.valueOf(obj);
            case 1:
                // The argument must be an array with at least two elements, or indexing throws.
                Object[] destructuringParams = (Object[]) obj;
                ((PairCallback) target).invoke(destructuringParams[0], destructuringParams[1]);
                return Unit.INSTANCE;
            case 2:
                EnumConverter this$0 = (EnumConverter) target;
                return EnumConverter.a(this$0, obj);
            case 3:
                EventEmitterHolder this$02 = (EventEmitterHolder) target;
                // A null argument throws NullPointerException on unboxing.
                int intValue = ((Integer) obj).intValue();
                EventEmitterBox eventEmitterBox = this$02.emitterBox;
                eventEmitterBox.getClass();
                EventDispatch eventDispatch = eventEmitterBox.value;
                // With no dispatch target set, the value is dropped and no event is sent.
                if (eventDispatch != null) {
                    eventDispatch.dispatcher.g(new DispatchEvent(ReactContextUtil.getSurfaceId(eventDispatch.context), eventDispatch.viewTag, intValue, 1));
                }
                return Unit.INSTANCE;
            case 4:
                Function1 callback = (Function1) target;
                Drawable it2 = (Drawable) obj;
                // The callback is posted to the main looper, so it runs on the main thread
                // whatever thread delivered the drawable.
                new Handler(Looper.getMainLooper()).post(new DispatchRunnable(callback, 19, it2));
                return Unit.INSTANCE;
            case 5:
                return MountItemDispatcher.a((MountItemDispatcher) target, (DispatchCommandMountItem) obj);
            case 6:
                SubscriptionHandle this$03 = (SubscriptionHandle) target;
                Throwable e = (Throwable) obj;
                this$03.fail(e);
                return Unit.INSTANCE;
            case 7:
                return NativeAnimatedModule.a((HashSet) target, (ReadableArrayBuilder) obj);
            case 8:
                return NativeProxy.f((NativeProxy) target, (ThunkSupplier) obj);
            case 9:
                ItemHolder it3 = (ItemHolder) target;
                Function1 block = (Function1) obj;
                // The block must return a Boolean, or the cast throws ClassCastException.
                return (Boolean) block.invoke(it3);
            case 10:
                ReactHostOwner this$06 = (ReactHostOwner) target;
                if (obj == null) {
                    this$06.getReactHost();
                    throw null;
                }
                throw new ClassCastException();
            case 11:
                ReactHostInspectorTarget this$07 = (ReactHostInspectorTarget) target;
                FrameTimingSequence timing = (FrameTimingSequence) obj;
                this$07.recordFrameTimings(timing);
                return Unit.INSTANCE;
            case 12:
                ReactHostImpl this$08 = (ReactHostImpl) target;
                ReactHostResult reactContextHolder = (ReactHostResult) obj;
                // A deferred result is re-posted as a kind-12 task on the executor, and this call
                // returns without touching the lifecycle or the listeners.
                if (reactContextHolder.isDeferred()) {
                    this$08.e.execute(new DispatchTask(this$08, 12, reactContextHolder));
                    return Unit.INSTANCE;
                }
                ReactContextHolder contextHolder = reactContextHolder.getValue();
                if (contextHolder != null) {
                    ReactContext reactContext = contextHolder.context;
                    boolean z = contextHolder.shouldResume;
                    HostLifecycleState hostLifecycleState = this$08.o;
                    LifecycleState obj5 = (LifecycleState) hostLifecycleState.state;
                    HostLogger hostLogger = (HostLogger) hostLifecycleState.logger;
                    LifecycleState lifecycleState = LifecycleState.RESUMED;
                    if (!z || obj5 == lifecycleState) {
                        Activity currentActivity = this$08.b();
                        if ((LifecycleState) hostLifecycleState.state == lifecycleState) {
                            hostLogger.log("ReactContext.onHostResume()", null);
                            reactContext.onHostResume(currentActivity);
                        }
                    } else {
                        Activity currentActivity = this$08.b();
                        if ((LifecycleState) hostLifecycleState.state != lifecycleState) {
                            hostLogger.log("ReactContext.onHostResume()", null);
                            reactContext.onHostResume(currentActivity);
                            hostLifecycleState.state = lifecycleState;
                        }
                    }
                    this$08.n.a("getOrCreateReactInstanceTask()", "Executing ReactInstanceEventListeners");
                    Iterator it4 = this$08.r.iterator();
                    while (it4.hasNext()) {
                        for (io.sentry.react.expo.a aVar : ((ListenerHolder) it4.next()).listeners) {
                            aVar.getClass();
                        }
                    }
                    return Unit.INSTANCE;
                }
                // A finished result with no context holder ends here rather than being treated as
                // success.
                Requirements.checkNotNull("Required value was null.");
                return null;
            case 13:
                return ViewStateHolder.resolve((ViewStateHolder) target, (ViewSpecArg) obj);
            case 14:
                ThunkSupplier this$010 = (ThunkSupplier) target;
                return this$010.invoke();
            case 15:
                ContainerHolder this$011 = (ContainerHolder) target;
                Number number = (Number) obj;
                // The numeric argument is ignored, and the view's current height is returned as a
                // Float.
                return Float.valueOf(this$011.getView().getHeight());
            case 16:
                ScreenStackController controller = (ScreenStackController) target;
                BackButtonState state2 = (BackButtonState) obj;
                // The None state leaves the controller unchanged. An icon state sets the icon but
                // refreshes only while the controller is not attached.
                if (!state2.equals(NoneBackState.INSTANCE)) {
                    if (state2 instanceof BackButtonIconState) {
                        controller.setBackButtonIcon$react_native_screens_release(((BackButtonIconState) state2).icon);
                        if (!controller.attached) {
                            controller.refresh();
                        }
                    } else {
                        // Any other BackButtonState subtype counts as impossible.
                        Unreachable.fail();
                        return null;
                    }
                }
                return Unit.INSTANCE;
            case 17:
                StateSetter setter = (StateSetter) target;
                Drawable it5 = (Drawable) obj;
                // A null drawable maps to the shared EmptyDrawableState instead of wrapping null.
                setter.invoke(it5 != null ? new DrawableState(it5) : EmptyDrawableState.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                ThemedActivityHolder this$012 = (ThemedActivityHolder) target;
                int intValue2 = ((Integer) obj).intValue();
                ThemedActivity activity = this$012.activity;
                // 16 selects the light theme, 32 the dark theme, and any other value the day-night
                // theme. The theme is set before the listener runs, so the listener sees the
                // chosen theme.
                if (intValue2 != 16) {
                    if (intValue2 != 32) {
                        activity.setTheme(R.style.Theme_Material3_DayNight_NoActionBar);
                    } else {
                        activity.setTheme(R.style.Theme_Material3_Dark_NoActionBar);
                    }
                } else {
                    activity.setTheme(R.style.Theme_Material3_Light_NoActionBar);
                }
                this$012.listener.apply(activity, this$012);
                return Unit.INSTANCE;
            default:
                // Every kind not matched above lands here, including negative values and values
                // above 18.
                ScreenHolder this$013 = (ScreenHolder) target;
                BackButtonState state3 = (BackButtonState) obj;
                // The None state triggers an update only when the current state has left the
                // initial one. An icon state always stores the icon and updates.
                if (state3.equals(NoneBackState.INSTANCE)) {
                    if (this$013.getCurrentState() != this$013.initialState) {
                        this$013.update();
                    }
                } else {
                    if (!(state3 instanceof BackButtonIconState)) {
                        Unreachable.fail();
                        return null;
                    } else {
                        this$013.icon = ((BackButtonIconState) state3).icon;
                        this$013.update();
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
        }
    }
}
