/*
 * Implements one ValueFunction whose behaviour is chosen by caseIndex. invoke casts its single
 * argument to the type the selected case expects and runs that case. Cases run for their side
 * effects return UnitValue.INSTANCE, and the others return a computed value. Some cases create
 * more instances as nested callbacks: case 10 hands case 11 to an optional format section, case 13
 * uses case 14 as a request predicate, and case 16 uses cases 17 to 21 as default deserializers.
 * An instance holds nothing but its index, so it can be called again with new arguments.
 */
package unnamed;

import kotlin.reflect.KClass;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import io.ktor.client.plugins.logging.LogLevel;
import kotlinx.datetime.format.Padding;

import com.maxrave.simpmusic.MainActivity;

import java.util.ArrayList;

// Each case index selects one lambda body.
public final class DispatchFunction implements ValueFunction {
    /**
     * Set in the constructor and read on every call. Any index outside 0 to 28 falls into the
     * default branch, which expects a PropertyReceiver.
     */
    public final int caseIndex;
    
    public DispatchFunction(int i) {
        this.caseIndex = i;
    }
    
    /**
     * If the argument does not match the type the current index expects, the cast that opens that
     * case throws ClassCastException.
     */
    @Override
    public final Object invoke(Object value) {
        switch (caseIndex) {
            case 0: {
                LocalReader reader = (LocalReader) value;
                
                // Reads the current Context from the local reader. The loop below unwraps it to
                // find the Activity that holds it.
                Context cToProcess = (Context) reader.read(Locals.CONTEXT);
                Context targetContext = null;
                
                // The Activity test is inside the loop because Activity itself extends
                // ContextWrapper. For a wrapper around an Activity, the first pass moves to the
                // base context and the second pass stops on the Activity.
                while (cToProcess instanceof ContextWrapper) {
                    if (cToProcess instanceof Activity) {
                        targetContext = cToProcess;
                        break;
                    }
                    cToProcess = ((ContextWrapper) cToProcess).getBaseContext();
                }
                
                // If the chain ends at a context that is neither a wrapper nor an Activity, the
                // loop exits with targetContext still null, and null is returned.
                Activity activity = (Activity) targetContext;
                return activity;
            }
            case 1: {
                LogTimeBuilder builder = (LogTimeBuilder) value;
                
                // getClass() throws NullPointerException on a null argument. This call and the
                // matching calls in later cases therefore reject null before the builder is used.
                builder.getClass();
                // Cases 1 and 2 differ only in the letter: lowercase 't' here and uppercase 'T' in
                // case 2.
                FormatBuilders.appendChar(builder, 't');
                return UnitValue.INSTANCE;
            }
            case 2: {
                LogTimeBuilder builder = (LogTimeBuilder) value;
                
                builder.getClass();
                FormatBuilders.appendChar(builder, 'T');
                return UnitValue.INSTANCE;
            }
            case 3: {
                WrappedValue holder = (WrappedValue) value;
                
                holder.getClass();
                return holder.value;
            }
            case 4: {
                LogTimeBuilder builder = (LogTimeBuilder) value;
                
                builder.getClass();
                // This produces hour, ':', minute, ':', second, " - ", the preset date, a
                // space and the year. Each number is zero padded.
                Padding b = Padding.ZERO;
                builder.appendHour(b);
                FormatBuilders.appendChar(builder, ':');
                builder.appendMinute(b);
                FormatBuilders.appendChar(builder, ':');
                builder.appendSecond(b);
                builder.appendText(" - ");
                builder.appendFormat(PresetFormats.DATE);
                FormatBuilders.appendChar(builder, ' ');
                builder.appendYear(b);
                return UnitValue.INSTANCE;
            }
            case 5: {
                OptionBuilder options = (OptionBuilder) value;
                
                options.getClass();
                // The caller supplies the options object, and this case only sets its level.
                options.setLevel(1);
                return UnitValue.INSTANCE;
            }
            case 6: {
                // Cases 6, 7 and 8 are identical. Each passes the incoming string to
                // BaseViewModel.onMessage.
                BaseViewModel.onMessage((String) value);
                return UnitValue.INSTANCE;
            }
            case 7: {
                BaseViewModel.onMessage((String) value);
                return UnitValue.INSTANCE;
            }
            case 8: {
                BaseViewModel.onMessage((String) value);
                return UnitValue.INSTANCE;
            }
            case 9: {
                TimeFieldBuilder builder = (TimeFieldBuilder) value;
                
                builder.getClass();
                // Like cases 22 and 24 and the default branch, this only checks its argument for
                // null and changes nothing.
                return UnitValue.INSTANCE;
            }
            case 10: {
                TimeFieldBuilder builder = (TimeFieldBuilder) value;
                
                builder.getClass();
                FormatBuilders.appendChar(builder, ':');
                builder.appendSecond(Padding.ZERO);
                // Adds a fresh case 11 instance as an optional section, together with an empty
                // string. Case 11 writes '.' followed by a fraction directive bounded by 1 and 9
                // digits.
                FormatBuilders.appendOptional(builder, "", new DispatchFunction(11));
                return UnitValue.INSTANCE;
            }
            case 11: {
                TimeFieldBuilder builder = (TimeFieldBuilder) value;
                
                builder.getClass();
                FormatBuilders.appendChar(builder, '.');
                ((FieldFormatBuilder) builder).addFormat(new FractionDirective(new DigitRange(1, 9)));
                return UnitValue.INSTANCE;
            }
            case 12: {
                Configurator configurator = (Configurator) value;
                
                configurator.getClass();
                // Cases 12 and 23 are identical and only call configure() on the supplied
                // configurator.
                configurator.configure();
                return UnitValue.INSTANCE;
            }
            case 13: {
                PluginBuilder builder = (PluginBuilder) value;
                
                builder.getClass();
                // Sets up HTTP logging from the plugin's config. Each handler created below
                // receives values read from that config.
                HttpLogConfig config = (HttpLogConfig) builder.config;
                HttpLogger logger = config.logger;
                // When no logger is configured, a fallback IndexedLogger is created. It is then
                // passed to the send, receive and error handlers.
                if (logger == null) {
                    int i = HttpLoggers.DEFAULT_INDEX;
                    logger = new IndexedLogger(26);
                }
                
                LogLevel level = config.level;
                ArrayList filters = config.filters;
                ArrayList sanitizers = config.sanitizers;
                boolean okHttp;
                
                // okHttp is true only for LogFormat.OkHttp. It is passed to all four handlers and
                // also decides whether the extra send plugin below is installed.
                if (config.format == LogFormat.OkHttp) {
                    okHttp = true;
                } else {
                    okHttp = false;
                }
                BodyFilter bodyFilter = config.bodyFilter;
                
                // Registers the four handlers on the send, receive, body and error hooks. Only the
                // send handler also receives the builder itself.
                builder.on(RequestHooks.SEND, new SendLoggingHandler(okHttp, logger, filters, sanitizers, level, builder, bodyFilter, null));
                builder.on(ResponseHooks.RECEIVE, new ReceiveLoggingHandler(okHttp, logger, sanitizers, level, bodyFilter, null));
                builder.on(NotificationSender.BODY_HOOK, new BodyLoggingHandler(okHttp, level, sanitizers, null));
                builder.on(NotificationSender.ERROR_HOOK, new ErrorLoggingHandler(okHttp, level, logger, null));
                // For output that is not in OkHttp format and whose level includes bodies, a
                // second plugin from SendPlugins.LOGGING is configured and installed directly on
                // the same client.
                if (!okHttp && level.getBody()) {
                    PluginDefinition definition = SendPlugins.LOGGING;
                    definition.getClass();
                    Object pluginConfig = ((ResourceProvider2) definition.configFactory).create();
                    SendFilterConfig filterConfig = (SendFilterConfig) pluginConfig;
                    filterConfig.getClass();
                    // The predicate is case 14, so only requests whose target is not excluded pass
                    // it. The handler is a SuspendBlock built with the current level.
                    filterConfig.predicate = new DispatchFunction(14);
                    filterConfig.handler = new SuspendBlock(level, null, 25);
                    
                    PluginKey key = (PluginKey) definition.key;
                    ValueFunction body = (ValueFunction) definition.body;
                    key.getClass();
                    pluginConfig.getClass();
                    
                    NetworkClient client = builder.client;
                    client.getClass();
                    PluginBuilder pluginBuilder = new PluginBuilder(key, client, pluginConfig);
                    // Running the plugin body fills pluginBuilder.registrations. The loop below
                    // reads that list, so this call must come first or there would be nothing to
                    // install.
                    body.invoke(pluginBuilder);
                    
                    // Each registration installs its handler on its own hook, using the client
                    // shared with the outer builder.
                    for (HookRegistration registration : (ArrayList<HookRegistration>) pluginBuilder.registrations) {
                        registration.getClass();
                        registration.hook.install(client, registration.handler);
                    }
                }
                
                return UnitValue.INSTANCE;
            }
            case 14: {
                RequestBuilder request = (RequestBuilder) value;
                
                request.getClass();
                // Returns a boxed Boolean that is true when TargetChecks.isExcluded reports false
                // for the request's target.
                return !TargetChecks.isExcluded(request.target());
            }
            case 15: {
                StageContext context = (StageContext) value;
                
                context.getClass();
                // Returns null rather than UnitValue.INSTANCE, unlike the other cases run for
                // their side effects.
                return null;
            }
            case 16: {
                JsonConfig json = (JsonConfig) value;
                
                json.getClass();
                
                // These three kotlinx.serialization Json flags make decoding tolerant: unknown
                // keys are skipped, lenient syntax is accepted, and invalid values are coerced.
                json.ignoreUnknownKeys = true;
                json.isLenient = true;
                json.coerceInputValues = true;
                ModuleBuilder module = new ModuleBuilder(4);
                ClassFactory classes = ClassLookup.FACTORY;
                KClass baseClass;
                
                // Each PolymorphicBuilder group registers the listed subclasses with their
                // companion serializers under one base class. buildInto then adds the group to the
                // shared module.
                baseClass = classes.classOf(Block.class);
                PolymorphicBuilder blockBuilder = new PolymorphicBuilder(baseClass);
                blockBuilder.subclass(classes.classOf(TextBlock.class), TextBlock.Companion.serializer());
                blockBuilder.subclass(classes.classOf(FallbackBlock.class), FallbackBlock.Companion.serializer());
                blockBuilder.subclass(classes.classOf(ImageBlock.class), ImageBlock.Companion.serializer());
                blockBuilder.subclass(classes.classOf(ListBlock.class), ListBlock.Companion.serializer());
                blockBuilder.subclass(classes.classOf(VideoBlock.class), VideoBlock.Companion.serializer());
                blockBuilder.subclass(classes.classOf(TableBlock.class), TableBlock.Companion.serializer());
                // Case 17 ignores the name it receives and returns the FallbackBlock serializer.
                // Cases 18 to 21 do the same with their own fixed serializers for Action,
                // Renderer, Endpoint and Event.
                blockBuilder.defaultDeserializer(new DispatchFunction(17));
                blockBuilder.buildInto(module);
                
                baseClass = classes.classOf(Action.class);
                PolymorphicBuilder actionBuilder = new PolymorphicBuilder(baseClass);
                actionBuilder.subclass(classes.classOf(LinkAction.class), LinkAction.Companion.serializer());
                actionBuilder.subclass(classes.classOf(PlayAction.class), PlayAction.Companion.serializer());
                actionBuilder.defaultDeserializer(new DispatchFunction(18));
                actionBuilder.buildInto(module);
                
                baseClass = classes.classOf(Renderer.class);
                PolymorphicBuilder rendererBuilder = new PolymorphicBuilder(baseClass);
                rendererBuilder.subclass(classes.classOf(CardRenderer.class), CardRenderer.Companion.serializer());
                rendererBuilder.subclass(classes.classOf(ShelfRenderer.class), ShelfRenderer.Companion.serializer());
                rendererBuilder.subclass(classes.classOf(GridRenderer.class), GridRenderer.Companion.serializer());
                rendererBuilder.subclass(classes.classOf(HeaderRenderer.class), HeaderRenderer.Companion.serializer());
                rendererBuilder.subclass(classes.classOf(CarouselRenderer.class), CarouselRenderer.Companion.serializer());
                rendererBuilder.subclass(classes.classOf(MenuRenderer.class), MenuRenderer.Companion.serializer());
                rendererBuilder.subclass(classes.classOf(PlaylistRenderer.class), PlaylistRenderer.Companion.serializer());
                rendererBuilder.subclass(classes.classOf(QueueRenderer.class), QueueRenderer.Companion.serializer());
                rendererBuilder.subclass(classes.classOf(SectionRenderer.class), SectionRenderer.Companion.serializer());
                rendererBuilder.subclass(classes.classOf(SongRenderer.class), SongRenderer.Companion.serializer());
                rendererBuilder.subclass(classes.classOf(TabRenderer.class), TabRenderer.Companion.serializer());
                rendererBuilder.subclass(classes.classOf(ThumbnailRenderer.class), ThumbnailRenderer.Companion.serializer());
                rendererBuilder.subclass(classes.classOf(VideoRenderer.class), VideoRenderer.Companion.serializer());
                rendererBuilder.subclass(classes.classOf(WatchRenderer.class), WatchRenderer.Companion.serializer());
                rendererBuilder.defaultDeserializer(new DispatchFunction(19));
                rendererBuilder.buildInto(module);
                
                baseClass = classes.classOf(Endpoint.class);
                PolymorphicBuilder endpointBuilder = new PolymorphicBuilder(baseClass);
                endpointBuilder.subclass(classes.classOf(BrowseEndpoint.class), BrowseEndpoint.Companion.serializer());
                endpointBuilder.subclass(classes.classOf(SearchEndpoint.class), SearchEndpoint.Companion.serializer());
                endpointBuilder.subclass(classes.classOf(WatchEndpoint.class), WatchEndpoint.Companion.serializer());
                endpointBuilder.subclass(classes.classOf(DeepLinkEndpoint.class), DeepLinkEndpoint.Companion.serializer());
                endpointBuilder.defaultDeserializer(new DispatchFunction(20));
                endpointBuilder.buildInto(module);
                
                baseClass = classes.classOf(Event.class);
                PolymorphicBuilder eventBuilder = new PolymorphicBuilder(baseClass);
                eventBuilder.subclass(classes.classOf(ClickEvent.class), ClickEvent.Companion.serializer());
                eventBuilder.subclass(classes.classOf(ViewEvent.class), ViewEvent.Companion.serializer());
                eventBuilder.subclass(classes.classOf(PlayEvent.class), PlayEvent.Companion.serializer());
                eventBuilder.subclass(classes.classOf(PauseEvent.class), PauseEvent.Companion.serializer());
                eventBuilder.subclass(classes.classOf(SkipEvent.class), SkipEvent.Companion.serializer());
                eventBuilder.subclass(classes.classOf(ShareEvent.class), ShareEvent.Companion.serializer());
                eventBuilder.subclass(classes.classOf(LikeEvent.class), LikeEvent.Companion.serializer());
                eventBuilder.defaultDeserializer(new DispatchFunction(21));
                eventBuilder.buildInto(module);
                
                // Attachment, Author, Caption and Reaction are registered through
                // ModuleBuilder.registerSubclass from lists of class and serializer pairs, not
                // through a PolymorphicBuilder. They get no default deserializer.
                KClass pairBase = classes.classOf(Attachment.class);
                ArrayList<Credentials> pairs = new ArrayList<>();
                KClass subclassRef = classes.classOf(FileAttachment.class);
                TypeSerializer serializer = FileAttachment.Companion.serializer();
                serializer.getClass();
                pairs.add(new Credentials(subclassRef, serializer));
                
                subclassRef = classes.classOf(LinkAttachment.class);
                TypeSerializer linkSerializer = LinkAttachment.Companion.serializer();
                linkSerializer.getClass();
                pairs.add(new Credentials(subclassRef, linkSerializer));
                
                // Both parts of each pair are checked for null, then registered under pairBase,
                // which here still holds the Attachment class.
                for (Credentials credentials : (ArrayList<Credentials>) pairs) {
                    KClass pairClass = (KClass) credentials.first;
                    TypeSerializer pairSerializer = (TypeSerializer) credentials.second;
                    pairClass.getClass();
                    pairSerializer.getClass();
                    ModuleBuilder.registerSubclass(module, pairBase, pairClass, pairSerializer);
                }
                
                // Each group starts a new list. Looping over the old list again would register the
                // Attachment subclasses under Author as well.
                pairs = new ArrayList<>();
                KClass authorBase = classes.classOf(Author.class);
                KClass authorClass = classes.classOf(UserAuthor.class);
                TypeSerializer authorSerializer = UserAuthor.Companion.serializer();
                authorSerializer.getClass();
                pairs.add(new Credentials(authorClass, authorSerializer));
                
                authorClass = classes.classOf(ChannelAuthor.class);
                serializer = ChannelAuthor.Companion.serializer();
                serializer.getClass();
                pairs.add(new Credentials(authorClass, serializer));
                
                for (Credentials credentials : (ArrayList<Credentials>) pairs) {
                    KClass pairClass = (KClass) credentials.first;
                    TypeSerializer pairSerializer = (TypeSerializer) credentials.second;
                    pairClass.getClass();
                    pairSerializer.getClass();
                    ModuleBuilder.registerSubclass(module, authorBase, pairClass, pairSerializer);
                }
                
                // pairBase is reused here for Badge. Badge and Overlay use PolymorphicBuilder but
                // set no default deserializer, unlike the earlier groups.
                pairBase = classes.classOf(Badge.class);
                PolymorphicBuilder badgeBuilder = new PolymorphicBuilder(pairBase);
                badgeBuilder.subclass(classes.classOf(TextBadge.class), TextBadge.Companion.serializer());
                badgeBuilder.subclass(classes.classOf(IconBadge.class), IconBadge.Companion.serializer());
                badgeBuilder.subclass(classes.classOf(LabelBadge.class), LabelBadge.Companion.serializer());
                badgeBuilder.buildInto(module);
                
                baseClass = classes.classOf(Caption.class);
                pairs = new ArrayList<>();
                KClass captionClass = classes.classOf(TimedCaption.class);
                TypeSerializer captionSerializer = TimedCaption.Companion.serializer();
                captionSerializer.getClass();
                pairs.add(new Credentials(captionClass, captionSerializer));
                
                captionClass = classes.classOf(PlainCaption.class);
                captionSerializer = PlainCaption.Companion.serializer();
                captionSerializer.getClass();
                pairs.add(new Credentials(captionClass, captionSerializer));
                
                for (Credentials credentials : (ArrayList<Credentials>) pairs) {
                    KClass pairClass = (KClass) credentials.first;
                    TypeSerializer pairSerializer = (TypeSerializer) credentials.second;
                    pairClass.getClass();
                    pairSerializer.getClass();
                    ModuleBuilder.registerSubclass(module, baseClass, pairClass, pairSerializer);
                }
                
                baseClass = classes.classOf(Overlay.class);
                PolymorphicBuilder overlayBuilder = new PolymorphicBuilder(baseClass);
                overlayBuilder.subclass(classes.classOf(TextOverlay.class), TextOverlay.Companion.serializer());
                overlayBuilder.subclass(classes.classOf(IconOverlay.class), IconOverlay.Companion.serializer());
                overlayBuilder.subclass(classes.classOf(ProgressOverlay.class), ProgressOverlay.Companion.serializer());
                overlayBuilder.buildInto(module);
                
                baseClass = classes.classOf(Reaction.class);
                pairs = new ArrayList<>();
                KClass emojiClass = classes.classOf(EmojiReaction.class);
                TypeSerializer emojiSerializer = EmojiReaction.Companion.serializer();
                emojiSerializer.getClass();
                pairs.add(new Credentials(emojiClass, emojiSerializer));
                
                // captionClass and captionSerializer are reused for the CustomReaction entry. That
                // pair is registered under Reaction, which baseClass holds at this point.
                captionClass = classes.classOf(CustomReaction.class);
                captionSerializer = CustomReaction.Companion.serializer();
                captionSerializer.getClass();
                pairs.add(new Credentials(captionClass, captionSerializer));
                
                for (Credentials credentials : (ArrayList<Credentials>) pairs) {
                    KClass pairClass = (KClass) credentials.first;
                    TypeSerializer pairSerializer = (TypeSerializer) credentials.second;
                    pairClass.getClass();
                    pairSerializer.getClass();
                    ModuleBuilder.registerSubclass(module, baseClass, pairClass, pairSerializer);
                }
                
                // build() runs once, after every group has been added. Its result replaces the
                // serializers module in the Json configuration.
                json.serializersModule = module.build();
                return UnitValue.INSTANCE;
            }
            case 17: {
                String string = (String) value;
                // The string is not read, so every input gets the same serializer. Cases 18 to 21
                // follow the same pattern.
                return FallbackBlock.Companion.serializer();
            }
            case 18: {
                String string = (String) value;
                return DefaultAction.Companion.serializer();
            }
            case 19: {
                String string = (String) value;
                return DefaultRenderer.Companion.serializer();
            }
            case 20: {
                String string = (String) value;
                return DefaultEndpoint.Companion.serializer();
            }
            case 21: {
                String string = (String) value;
                return DefaultEvent.Companion.serializer();
            }
            case 22: {
                RetryConfig retryConfig = (RetryConfig) value;
                
                retryConfig.getClass();
                return UnitValue.INSTANCE;
            }
            case 23: {
                Configurator configurator = (Configurator) value;
                
                configurator.getClass();
                configurator.configure();
                return UnitValue.INSTANCE;
            }
            case 24: {
                Long number = (Long) value;
                
                number.getClass();
                return UnitValue.INSTANCE;
            }
            case 25: {
                PlayerError error = (PlayerError) value;
                
                int marker = MainActivity.initMarker;
                error.getClass();
                Logger logger = Logger.INSTANCE;
                // Writes one log line that joins the error's message, code and codeName, with a
                // null third argument. No exception is raised.
                Logger.log("Crashlytics", "NON-SENTRY Player Error: " + error.message + ", code: " + error.code + ", code name: " + error.codeName, null);
                return UnitValue.INSTANCE;
            }
            case 26: {
                ItemRequest request = (ItemRequest) value;
                
                request.getClass();
                // Returns whatever ItemResolver.resolve produces for the request once it has
                // passed the null check.
                return ItemResolver.resolve(request);
            }
            case 27: {
                PropertyReceiver receiver = (PropertyReceiver) value;
                
                receiver.getClass();
                PropertyActions.markHeading(receiver);
                return UnitValue.INSTANCE;
            }
            case 28: {
                PropertyReceiver receiver = (PropertyReceiver) value;
                
                receiver.getClass();
                PropertyRef[] properties = PropertyActions.PROPERTIES;
                // Stores UnitValue.INSTANCE under PropertyKeys.MARKER, so the key is set without a
                // payload.
                receiver.set(PropertyKeys.MARKER, UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            }
            default: {
                PropertyReceiver receiver = (PropertyReceiver) value;
                
                receiver.getClass();
                return UnitValue.INSTANCE;
            }
        }
    }
    
    public DispatchFunction(Object owner, int i) {
        this.caseIndex = i;
    }
}
