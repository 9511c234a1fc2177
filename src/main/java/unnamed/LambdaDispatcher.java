/*
 * Packs many unrelated one-argument callbacks into a single Function1. The constructor stores a
 * captured object and a kind, and invoke switches on kind to cast both that object and the
 * argument to the types the branch expects. The branches install HTTP client plugins, react to job
 * completion, parse vector XML, draw a strip clipped by a shape, consume scroll deltas for two
 * scroll states, set up disposable effects, resolve routes, post a system notification and map
 * indexes to values. Both fields are final, so a given instance always runs the same branch on the
 * same captured object.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import io.ktor.client.HttpClient;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.util.Attributes;
import io.ktor.util.AttributesJvmKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.jvm.functions.Function1;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Path;
import android.graphics.RectF;
import android.net.Uri;

import com.maxrave.simpmusic.MainActivity;
import com.maxrave.simpmusic.notifications.NotificationsService;
import com.nextlevel.kts.R;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public final class LambdaDispatcher implements Function1 {

    /**
     * Selects the branch in invoke; kinds 29 and up, and any other unmatched value, fall to the
     * default item-key branch.
     */
    public final int kind;
    /**
     * Captured object whose required type depends on kind; a mismatch fails with
     * ClassCastException when invoke runs.
     */
    public final Object value;

    public LambdaDispatcher(Object obj, int kind) {
        this.kind = kind;
        this.value = obj;
    }

    public LambdaDispatcher(Object obj, Object obj2, int kind) {
        this.kind = kind;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object input) {
        // Every branch runs inside this try, so checked exceptions from the XML parser in kind 5
        // can leave invoke even though Function1 declares none.
        try {
            int k = this.kind;
            // Doubles as the default zero: a refused scroll returns it, a missing viewportHeight
            // takes it and kind 27 uses it when the page size is zero.
            float amount = 0.0f;
            // With no filter, kind 14 accepts every input.
            boolean defaultAccept = true;
            Unit unit = Unit.INSTANCE;
            Object obj = this.value;
            switch (k) {
                case 0:
                    // Installs one client plugin: it prepares the plugin from the config stored
                    // under its key, installs it into the client and only then records it.
                    HttpClientPlugin abstractJob = (HttpClientPlugin) obj;
                    HttpClient httpClient = (HttpClient) input;
                    httpClient.getClass();
                    // The per-client map of installed plugins is created on first use, so later
                    // installs on the same client add to one shared map.
                    Attributes installedPlugins = (Attributes) httpClient.getAttributes().computeIfAbsent(PluginAttributeKeys.installedPlugins, () -> AttributesJvmKt.Attributes(true));
                    Object pluginConfig = PluginConfigs.of(httpClient.getConfig$ktor_client_core()).get(abstractJob.getKey());
                    // A plugin with no config entry in the client configuration stops here with
                    // NullPointerException, before prepare or install run.
                    pluginConfig.getClass();
                    Object result = abstractJob.prepare((Function1) pluginConfig);
                    abstractJob.install(result, httpClient);
                    // The prepared instance is stored under the plugin key, so another install
                    // with the same key replaces the earlier entry.
                    installedPlugins.put(abstractJob.getKey(), result);
                    return unit;
                case 1:
                    // Completion handler: a non-null cause cancels the client's engine scope, and
                    // a normal completion leaves it running.
                    HttpClient client = (HttpClient) obj;
                    Throwable cause = (Throwable) input;
                    if (cause != null) {
                        CoroutineScopeKt.cancel(client.getEngine(), null);
                    }
                    return unit;
                case 2:
                    // Ties a request job to its engine job: an engine failure cancels the request
                    // with that error as cause, and a normal engine completion still cancels the
                    // request.
                    JobHandle requestJob = (ScopedJobImpl) obj;
                    Throwable engineError = (Throwable) input;
                    TraceLogger logger = RequestLogger.logger;
                    if (engineError != null) {
                        logger.trace("Cancelling request because engine Job failed with error: " + engineError);
                        ScopeFactory.cancel(requestJob, "Engine failed", engineError);
                    } else {
                        logger.trace("Cancelling request because engine Job completed");
                        requestJob.cancelJob();
                    }
                    return unit;
                case 3:
                    // The disposable is released on every completion, whether or not a cause is
                    // given.
                    Disposable disposable = (Disposable) obj;
                    Throwable disposeCause = (Throwable) input;
                    disposable.dispose();
                    return unit;
                case 4:
                    EmissionValue emissionValue = (EmissionValue) obj;
                    Throwable completionCause = (Throwable) input;
                    ScopedJobImpl job = emissionValue.job;
                    job.getClass();
                    // A normal completion cancels the emission's job; a failure completes it with
                    // a FailedCompletion that carries the cause.
                    if (completionCause == null) {
                        job.cancelJob();
                    } else {
                        job.completeWith(new FailedCompletion(completionCause, false));
                    }
                    return unit;
                case 5:
                    // Turns raw XML bytes into a vector image: the root element supplies size and
                    // viewport attributes, its children are parsed into the builder, and the built
                    // image is wrapped in a VectorResult.
                    SvgRequest svgRequest = (SvgRequest) obj;
                    byte[] data = (byte[]) input;
                    data.getClass();
                    DocumentBuilderFactory newInstance = DocumentBuilderFactory.newInstance();
                    newInstance.setNamespaceAware(true);
                    // Refuse DOCTYPE declarations so that no external entity is ever resolved.
                    try {
                        newInstance.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                    } catch (ParserConfigurationException unsupported) {
                        // Parsers without this feature are used as they are.
                    }
                    DocumentBuilder newDocumentBuilder = newInstance.newDocumentBuilder();
                    ByteArrayInputStream inputStream = new ByteArrayInputStream(data);
                    // Parse errors are thrown from here and leave invoke unchanged through the
                    // outer catch.
                    Element node = newDocumentBuilder.parse(new InputSource(inputStream)).getDocumentElement();
                    node.getClass();
                    SvgElement svgElement = new SvgElement(node);
                    svgRequest.getClass();
                    SvgState svgState = new SvgState(1, false);
                    // Width and height go through SvgUnits.parseDimension together with the
                    // request rather than being read as plain floats.
                    float widthDp = SvgUnits.parseDimension(SvgAttributes.attribute(svgElement, "width"), svgRequest);
                    float heightDp = SvgUnits.parseDimension(SvgAttributes.attribute(svgElement, "height"), svgRequest);
                    String attributeValue = SvgAttributes.attribute(svgElement, "viewportWidth");
                    // A missing viewport attribute yields 0; a present but non-numeric one throws
                    // NumberFormatException.
                    float viewportWidth = attributeValue != null ? Float.parseFloat(attributeValue) : 0.0f;
                    String attributeValue2 = SvgAttributes.attribute(svgElement, "viewportHeight");
                    float viewportHeight = attributeValue2 != null ? Float.parseFloat(attributeValue2) : amount;
                    // Only the exact string "true" turns auto-mirroring on; "TRUE" or a missing
                    // attribute leave it off.
                    boolean isAutoMirrored = StringChecks.areEqual(SvgAttributes.attribute(svgElement, "autoMirrored"), "true");
                    VectorBuilder builder = new VectorBuilder(null, widthDp, heightDp, viewportWidth, viewportHeight, 0L, 0, isAutoMirrored, 97);
                    // Children must be added to the builder before build(), or the image holds
                    // only the root's size settings.
                    SvgAttributes.parseChildren(svgElement, builder, svgState);
                    VectorImage vectorImage = builder.build();
                    return new VectorResult(vectorImage);
                case 6:
                    AnimationNode animationNode = (AnimationNode) obj;
                    DrawCacheScope cacheScope = (DrawCacheScope) input;
                    // Stroke thickness in pixels: the animated width value times the draw density,
                    // so 2 at density 3 gives 6.
                    float thickness = ((SizeState) animationNode.widthAnimation.getValue()).value * cacheScope.getDensity();
                    ShapePath outlinePath = PathFactory.create();
                    ModifierStyle modifierStyle = animationNode.shape;
                    // With no explicit shape, the shape is looked up from the theme shapes in the
                    // node's composition local, using the default shape token.
                    if (modifierStyle == null) {
                        ModifierStyle defaultShape = ShapeResolver.resolve(((ThemeShapes) CoroutineHelper.currentValueOf(animationNode, LocalSize.key)).shapeSet, Coroutines.defaultShapeToken);
                        modifierStyle = defaultShape;
                    }

                    // The outline is built for the current cache size and layout direction, and
                    // its rectangle, rounded rectangle or general path is copied into outlinePath.
                    ShapeOutline outline = modifierStyle.createOutline(cacheScope.cacheParams.getSize(), cacheScope.cacheParams.getLayoutDirection(), cacheScope);
                    if (outline instanceof FillShape) {
                        FillShape fillShape = (FillShape) outline;
                        ShapePath.addRect(outlinePath, fillShape.rect);
                    } else if (outline instanceof StrokeShape) {
                        StrokeShape borderStyle = (StrokeShape) outline;
                        ShapePath.addRoundRect(outlinePath, borderStyle.roundRect);
                    } else if (outline instanceof OutlineShape) {
                        OutlineShape glyphOutline = (OutlineShape) outline;
                        ShapePath.addPath(outlinePath, glyphOutline.path);
                    } else {
                        // An outline of any other type reaches no branch and the lambda returns
                        // null.
                        Errors.noWhenBranchMatched();
                        return null;
                    }
                    ShapePath rectPath = PathFactory.create();
                    long sizeBits = cacheScope.cacheParams.getSize();

                    // The packed size keeps width in the high 32 bits and height in the low 32
                    // bits, so the strip runs from height minus thickness down to height.
                    float top = Float.intBitsToFloat((int) (sizeBits & 0xFFFFFFFFL)) - thickness;
                    long sizeBits2 = cacheScope.cacheParams.getSize();
                    // Example: a 100×40 size with thickness 6 gives the strip rectangle (0, 34,
                    // 100, 40).
                    float right = Float.intBitsToFloat((int) (sizeBits2 >> 32));
                    long sizeBits3 = cacheScope.cacheParams.getSize();
                    float bottom = Float.intBitsToFloat((int) (sizeBits3 & 0xFFFFFFFFL));
                    if (Float.isNaN(0.0f) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
                        PathFactory.fail("Invalid rectangle, make sure no value is NaN");
                    }
                    RectF pathRect = rectPath.rectF;
                    // The RectF is created on first use and kept on the path, so later calls reuse
                    // the same object.
                    if (pathRect == null) {
                        pathRect = new RectF();
                        rectPath.rectF = pathRect;
                    }
                    pathRect.getClass();
                    pathRect.set(0.0f, top, right, bottom);
                    Path pathOfRect = rectPath.androidPath;
                    RectF oval = rectPath.rectF;
                    oval.getClass();
                    pathOfRect.addRect(oval, Path.Direction.CCW);
                    ShapePath clippedPath = PathFactory.create();
                    // The strip and the shape outline are combined into a third path with
                    // operation mode 1; neither source path is changed by this step.
                    clippedPath.op(rectPath, outlinePath, 1);
                    // The combined path is handed to a PathProvider together with the node, and
                    // drawing runs after the content.
                    return cacheScope.onDrawWithContent(new PathProvider(clippedPath, animationNode, 17));
                case 7:
                    // Kinds 7, 18 and 21 only forward the boxed index to the captured object's
                    // valueAt.
                    return ((SliderDelegate) obj).valueAt((Integer) input);
                case 8:
                    DragState dragState = (DragState) obj;
                    // The incoming delta is negated here, and the return value is negated back, so
                    // the caller sees consumed scroll in its own sign.
                    float delta = -((Float) input).floatValue();
                    // A delta toward an edge the state can't scroll past is refused whole, leaving
                    // amount at 0, so 0 is returned.
                    if (!(delta < 0.0f && !dragState.canScrollBackward()) && (!(delta > 0.0f && !dragState.canScrollForward()))) {
                        // Pending scroll is expected to stay within ±0.5 between calls; a larger
                        // value only raises a debug report and the delta is still added.
                        if (!(Math.abs(dragState.pendingScroll) <= 0.5f)) {
                            DebugLog.reportError("entered drag with non-zero pending scroll");
                        }
                        dragState.pendingScroll += delta;
                        // Deltas of 0.5 or less build up in pendingScroll without any layout work
                        // until they pass the threshold.
                        if (Math.abs(dragState.pendingScroll) > 0.5f) {
                            float rawOffset = dragState.pendingScroll;
                            PageItem firstItem = (PageItem) dragState.measureResultState.getValue();
                            int roundedOffset = MathUtil.roundToInt(rawOffset);
                            // Tries to shift the current measure result in place by the rounded
                            // offset; null means the shift cannot be done without a new measure
                            // pass.
                            PageItem offsetPage = firstItem.shifted(roundedOffset, !dragState.reverseLayout);
                            PageItem targetPage = null;
                            if (offsetPage != null) {
                                // When a lookahead result exists it must shift too, or the
                                // in-place shift is dropped and the remeasure path runs instead.
                                if (dragState.lookaheadResult == null) {
                                    targetPage = offsetPage;
                                } else {
                                    PageItem currentPage = dragState.lookaheadResult.shifted(roundedOffset, true);
                                    if (currentPage != null) {
                                        dragState.lookaheadResult = currentPage;
                                        targetPage = offsetPage;
                                    } else {
                                        targetPage = null;
                                    }
                                }
                            }
                            if (targetPage != null) {
                                dragState.applyResult(targetPage, dragState.reverseLayout, true);
                                dragState.invalidationState.setValue(unit);
                                // The listener receives rawOffset minus whatever pendingScroll
                                // holds after the shifted result is applied.
                                dragState.notifyScroll(rawOffset - dragState.pendingScroll, targetPage);
                            } else {
                                // Without an in-place result, a remeasure is forced when a
                                // remeasurement handle exists, and the current result is reported
                                // instead.
                                ScrollJob pagerJob = dragState.remeasurement;
                                if (pagerJob != null) {
                                    pagerJob.forceRemeasure();
                                }
                                PageItem fallbackResult = dragState.currentResult();
                                dragState.notifyScroll(rawOffset - dragState.pendingScroll, fallbackResult);
                            }
                        }
                        if (!(Math.abs(dragState.pendingScroll) <= 0.5f)) {
                            // Any remainder over 0.5 is treated as not consumed. Example: input
                            // 3.0 gives delta -3.0; if pendingScroll is still -1.2, delta becomes
                            // -1.8 and invoke returns 1.8.
                            delta -= dragState.pendingScroll;
                            dragState.pendingScroll = 0.0f;
                        }
                        amount = delta;
                    }
                    return -amount;
                case 9:
                    ObservedSource observedSource = (ObservedSource) obj;
                    DisposableEffectScope effectScope = (DisposableEffectScope) input;
                    // Kinds 9, 10 and 19 return a DisposeAction around the captured object with
                    // distinct tags 8, 10 and 12; the effect scope itself is not read.
                    return new DisposeAction(observedSource, 8);
                case 10:
                    ObservedTarget observedTarget = (ObservedTarget) obj;
                    DisposableEffectScope effectScope2 = (DisposableEffectScope) input;
                    return new DisposeAction(observedTarget, 10);
                case 11:
                    ((Integer) input).intValue();
                    return obj;
                case 12:
                    ItemProviderState providerState = (ItemProviderState) obj;
                    // The item is looked up with the provider's own scope, so the caller supplies
                    // only the index.
                    return providerState.itemAt((Integer) input, providerState.scope);
                case 13:
                    LazyScrollController scrollableState = (LazyScrollController) obj;
                    float scrollDelta = -((Float) input).floatValue();
                    if (!(scrollDelta < 0.0f && !scrollableState.canScrollBackward()) && (!(scrollDelta > 0.0f && !scrollableState.canScrollForward()))) {
                        if (!(Math.abs(scrollableState.pendingScroll) <= 0.5f)) {
                            DebugLog.reportError("entered drag with non-zero pending scroll");
                        }
                        // Same consumption rules as kind 8; this state also marks that it scrolled
                        // since the last measure, before any threshold check.
                        scrollableState.scrolledSinceMeasure = true;
                        scrollableState.pendingScroll += scrollDelta;
                        if (Math.abs(scrollableState.pendingScroll) > 0.5f) {
                            float rawScroll = scrollableState.pendingScroll;
                            ScrollItem scrollParent = (ScrollItem) scrollableState.measureResultState.getValue();
                            // Math.round rounds halves up, so a pending -2.5 becomes -2 and 2.5
                            // becomes 3.
                            int centerIndex = Math.round(rawScroll);
                            boolean reverseSearch = true ^ scrollableState.reverseLayout;
                            ScrollItem newVisibleItem = scrollParent.shifted(centerIndex, reverseSearch);
                            ScrollItem centerItem = null;
                            if (newVisibleItem != null) {
                                if (scrollableState.lookaheadResult == null) {
                                    centerItem = newVisibleItem;
                                } else {
                                    ScrollItem anchorCandidate = scrollableState.lookaheadResult.shifted(centerIndex, true);
                                    if (anchorCandidate != null) {
                                        scrollableState.lookaheadResult = anchorCandidate;
                                        centerItem = newVisibleItem;
                                    } else {
                                        centerItem = null;
                                    }
                                }
                            }
                            if (centerItem != null) {
                                scrollableState.applyResult(centerItem, scrollableState.reverseLayout, true);
                                scrollableState.invalidationState.setValue(unit);
                                scrollableState.notifyScroll(rawScroll - scrollableState.pendingScroll, centerItem);
                            } else {
                                ScrollJob scrollJob = scrollableState.remeasurement;
                                if (scrollJob != null) {
                                    scrollJob.forceRemeasure();
                                }
                                ScrollItem centerItem2 = scrollableState.currentResult();
                                scrollableState.notifyScroll(rawScroll - scrollableState.pendingScroll, centerItem2);
                            }
                        }
                        if (!(Math.abs(scrollableState.pendingScroll) <= 0.5f)) {
                            scrollDelta -= scrollableState.pendingScroll;
                            scrollableState.pendingScroll = 0.0f;
                        }
                        amount = scrollDelta;
                    }
                    return -amount;
                case 14:
                    ValueFilter filter = (ValueFilter) obj;
                    // A null filter accepts every input; otherwise the filter decides.
                    return filter != null ? filter.accepts(input) : defaultAccept;
                case 15:
                    ResourceResolver resourceResolver = (ResourceResolver) obj;
                    LazyValue lazyValue = (LazyValue) input;
                    lazyValue.getClass();
                    // A null lazy value fails with NullPointerException before the resolver is
                    // called.
                    return resourceResolver.resolve(lazyValue);
                case 16:
                    ResultValue resultValue = (ResultValue) obj;
                    Resource resource = (Resource) input;
                    resource.getClass();
                    // After the null check, the resource is ignored and the owner's stored content
                    // is returned.
                    return resultValue.owner.content;
                case 17:
                    MainActivity mainActivity = (MainActivity) obj;
                    AppEvent event = (AppEvent) input;
                    int launchCount = MainActivity.launchCount;
                    event.getClass();
                    MainViewModel viewModel = mainActivity.getMainViewModel();
                    String str;
                    if (event instanceof DefaultEvent) {
                        // runBlocking blocks the calling thread until the suspend work yields the
                        // string; default events and custom events use different tasks.
                        str = (String) Coroutines.runBlocking(CoroutineContexts.empty, new ConstantLambda(2, null, 11));
                    } else {
                        if (!(event instanceof CustomEvent)) {
                            // An event that is neither default nor custom returns null, and the
                            // view model is not updated.
                            Errors.noWhenBranchMatched();
                            return null;
                        }
                        str = (String) Coroutines.runBlocking(CoroutineContexts.empty, new SuspendTask(event, null, 22));
                    }
                    viewModel.updateState(str);
                    return unit;
                case 18:
                    return ((IndexLookup) obj).valueAt((Integer) input);
                case 19:
                    Dialog dialog = (AppDialog) obj;
                    DisposableEffectScope dialogScope = (DisposableEffectScope) input;
                    // The dialog is shown when the effect starts; the returned DisposeAction wraps
                    // that same dialog.
                    dialog.show();
                    return new DisposeAction(dialog, 12);
                case 20:
                    LockState lockState = (LockState) obj;
                    Throwable releaseCause = (Throwable) input;
                    // The lock is released on completion whether or not a cause is given.
                    lockState.release(null);
                    return unit;
                case 21:
                    return ((ItemRange) obj).valueAt((Integer) input);
                case 22:
                    ResolverSource resolver = (ResolverSource) obj;
                    Resolved resolved = (Resolved) input;
                    resolved.getClass();
                    ResolveContext resolveContext = resolved.context;
                    RouteEntry routeEntry = resolved.entry;
                    if (routeEntry == null) {
                        routeEntry = null;
                    }
                    // A resolved value with no route entry gives null, as does a resolver that
                    // returns null.
                    if (routeEntry != null) {
                        resolveContext.snapshot();
                        RouteEntry resolvedEntry = resolver.resolve(routeEntry);
                        if (resolvedEntry != null) {
                            // If the resolver returns an equal entry, the original Resolved is
                            // reused; otherwise a new one is built from the new entry and a fresh
                            // context snapshot.
                            return resolvedEntry.equals(routeEntry) ? resolved : resolver.factory().create(resolvedEntry, resolvedEntry.withContext(resolveContext.snapshot()));
                        }
                    }
                    return null;
                case 23:
                    NotificationsService notificationsService = (NotificationsService) obj;
                    PendingNotification pendingNotification = (PendingNotification) input;
                    Context applicationContext = notificationsService.getApplicationContext();
                    applicationContext.getClass();
                    pendingNotification.getClass();
                    String description = pendingNotification.body;
                    String title = pendingNotification.title;
                    long notificationId = pendingNotification.id;
                    // The channel is registered on every delivery; re-registering an existing
                    // channel id leaves a single channel.
                    NotificationManager manager = (NotificationManager) applicationContext.getSystemService(NotificationManager.class);
                    if (manager != null) {
                        NotificationChannel channel = new NotificationChannel("panel_notifications", "Mensajes del panel", 3);
                        channel.setDescription("Anuncios e informaci\u00f3n de la plataforma");
                        manager.createNotificationChannel(channel);
                    }
                    NotificationManager manager2 = (NotificationManager) applicationContext.getSystemService(NotificationManager.class);
                    // Without a NotificationManager the notification is dropped after logging, and
                    // the lambda still returns Unit.
                    if (manager2 == null) {
                        TaggedLog sharedLog = TaggedLog.shared;
                        TaggedLog.e("NotificationDelivery.android", "NotificationManager unavailable; skipping delivery");
                    } else {
                        String actionUrl = pendingNotification.link;
                        Intent intent = null;
                        if (actionUrl != null) {
                            // A null or blank link gives no view intent, so the fallback below
                            // opens MainActivity.
                            String processedActionUrl = StringUtil.isBlank(actionUrl) ? null : actionUrl;
                            if (processedActionUrl != null) {
                                Uri deepLink = Uri.parse(processedActionUrl);
                                intent = new Intent("android.intent.action.VIEW", deepLink);
                            }
                        }
                        if (intent == null) {
                            Intent fallbackIntent = new Intent(applicationContext, MainActivity.class);
                            fallbackIntent.setFlags(67108864 | 268435456);
                            intent = fallbackIntent;
                        }
                        // (int) keeps the low 32 bits of the id. The same value serves as the
                        // PendingIntent request code and the notification id, so a later
                        // notification with the same low bits replaces the earlier one.
                        int piRequestCode = (int) notificationId;
                        PendingIntent contentIntent = PendingIntent.getActivity(applicationContext, piRequestCode, intent, 201326592);
                        NotificationBuilder notificationBuilder = new NotificationBuilder(applicationContext, "panel_notifications");
                        // Title, text and expanded text all pass through limitLength before the
                        // notification is built.
                        notificationBuilder.contentTitle = NotificationBuilder.limitLength(title);
                        notificationBuilder.contentText = NotificationBuilder.limitLength(description);
                        BigTextStyle bigTextStyle = new BigTextStyle();
                        bigTextStyle.bigText = NotificationBuilder.limitLength(description);
                        notificationBuilder.setStyle(bigTextStyle);
                        notificationBuilder.notification.icon = R.mipmap.ic_launcher;
                        notificationBuilder.contentIntent = contentIntent;
                        notificationBuilder.setFlag(16, true);
                        notificationBuilder.priority = 0;
                        Notification notification = notificationBuilder.build();
                        notification.getClass();
                        // A SecurityException from notify is logged and swallowed, so delivery
                        // fails without an exception reaching the caller.
                        try {
                            manager2.notify(piRequestCode, notification);
                            TaggedLog sharedLog = TaggedLog.shared;
                            TaggedLog.d("NotificationDelivery.android", "Posted system notification id=" + notificationId + " title='" + title + "'");
                        } catch (SecurityException e) {
                            TaggedLog sharedLog = TaggedLog.shared;
                            Log2.w("SecurityException posting notification: ", e.getMessage(), "NotificationDelivery.android");
                        }
                    }
                    return unit;
                case 24:
                    SingletonSerializer serializer = (SingletonSerializer) obj;
                    DescriptorBuilder descriptorBuilder = (DescriptorBuilder) input;
                    descriptorBuilder.getClass();
                    List list = serializer.annotationList;
                    list.getClass();
                    // The descriptor takes the serializer's annotation list itself, not a copy; a
                    // null list stops the step with NullPointerException.
                    descriptorBuilder.annotations = list;
                    return unit;
                case 25:
                    ResourceHolder holder = (ResourceHolder) obj;
                    Throwable closeCause = (Throwable) input;
                    // The holder is closed on completion whether or not a cause is given.
                    holder.close();
                    return unit;
                case 26:
                    // Every listener is called in list order with the same input and its own key;
                    // an exception from one skips the listeners after it.
                    for (ListenerEntry entry : (ArrayList<ListenerEntry>) ((Holder) obj).entries) {
                        entry.listener.invoke(input, entry.key);
                    }
                    return unit;
                case 27:
                    PageSliderState sliderState = (PageSliderState) obj;
                    float newValue = ((Float) input).floatValue();
                    PageScrollState scrollState = sliderState.scroll;
                    // Converts a pixel offset to whole pages: 230 with a page size of 100 gives 2,
                    // and from page 4 the clamped target is page 6. A zero page size moves 0
                    // pages.
                    int offsetPages = MathUtil.roundToInt(scrollState.pageSize() != 0 ? newValue / scrollState.pageSize() : amount);
                    int clampedPage = scrollState.clampPage(scrollState.currentPage() + offsetPages);
                    scrollState.pageState.setIntValue(clampedPage);
                    return unit;
                case 28:
                    LabelSource labelSource = (LabelSource) obj;
                    int itemIndex = ((Integer) input).intValue();
                    // Builds a label as the name at the index, a colon and a space, then the
                    // entry's label.
                    return labelSource.nameAt(itemIndex) + ": " + labelSource.entryAt(itemIndex).label();
                default:
                    ItemSource itemSource = (ItemSource) obj;
                    int index = ((Integer) input).intValue();
                    // An index with no item, or an item with no keyPrefix, gets no prefix: index 3
                    // gives "item_3", and a prefix "a" gives "aitem_3".
                    Item item = (Item) ListUtil.getOrNull(index, itemSource.getItems(itemSource.getKey()));
                    String prefix;
                    if (item == null || (prefix = item.keyPrefix) == null) {
                        prefix = "";
                    }
                    return prefix + "item_" + index;
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw statement is never reached; it is there
            // only so the compiler accepts the method.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from the XML parser) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
