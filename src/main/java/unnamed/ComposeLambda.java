/*
 * Acts as a four-argument composable body whose behaviour is fixed by which constructor built it.
 * For kind 0, transform checks its arguments and then hands the stored content scope, callbacks
 * and route function to ContentComposables.content. For kind 1, it emits a background box holding
 * a padded, inset row. The row contains an icon button bound to the callbacks, a weighted text
 * field built from both LoadingState values, and a text button acting on the first one. Both paths
 * return UnitValue.INSTANCE.
 */
package unnamed;

import java.util.WeakHashMap;

public final class ComposeLambda implements QuadFunction {
    /**
     * Selects the transform branch. Only the two constructors set it, to 0 or 1, and any value
     * other than 0 takes the default branch.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    /**
     * Callbacks shared by both kinds: kind 0 passes them to the content composable, and kind 1
     * captures them in the icon button's click action.
     */
    public final LoginCallbacks scope;

    @Override
    public final Object transform(Object LoadingState, Object LoadingState2, Object LoadingState3, Object LoadingState4) {
		switch (kind) {
			case 0: {
				ContentScope contentScope = (ContentScope) primary;
                UnaryFunction function1 = (UnaryFunction) secondary;

				ContentEntry entry = (ContentEntry) LoadingState;
				StateValue state = (StateValue) LoadingState2;
				ComposeContext composerArg = (ComposeContext) LoadingState3;
				// The change flags, entry and state go to ArgumentChecks.checkAll before
				// composing; the entry and state are not used afterwards.
				ArgumentChecks.checkAll((Integer) LoadingState4, entry, state);
                ContentComposables.content(contentScope, null, scope, function1, composerArg, 0);
                return UnitValue.INSTANCE;
			}
			default: {
				LoadingState LoadingState5 = (LoadingState) primary;
				LoadingState LoadingState6 = (LoadingState) secondary;

				LayoutScope layoutScope = (LayoutScope) LoadingState;
				((Integer) LoadingState2).intValue();
				ComposeContext composerArg = (ComposeContext) LoadingState3;
				int changed = (Integer) LoadingState4;

				// Bits 0 and 7 of changed decide whether to compose. With changed = 128 the mask
				// gives 128 and bl1 is false, while 129 or 0 give 129 or 0 and bl1 is true. Bit 0
				// is passed on separately.
				boolean bl1 = (changed & 129) != 128;
				int intValue2 = changed & 1;
				ComposeContextImpl composer = (ComposeContextImpl) composerArg;

				if (composer.shouldExecute(intValue2, bl1)) {
					long color = PackedColor.BACKGROUND;
					ShapeSpec easingC = ModifierExtensions.DEFAULT_SHAPE;
					EmptyModifier SqlBuilder2 = EmptyModifier.INSTANCE;
					ModifierChain backdrop = BackgroundModifiers.background(SqlBuilder2, color, easingC);
					LayoutPolicy innerBox = BoxLayouts.measurePolicy(Alignments.BOX_ALIGNMENT, false);
					int SqlBuilder9 = Long.hashCode(composer.compoundHash);
					LocalsMap SqlBuilder10 = composer.currentLocals();
					ModifierChain backdropRef = ModifierMaterializer.materialize(composer, backdrop);
					NodeFactory setup = NodeSetters.CONSTRUCTOR;
					// Outer box node: a fresh node is created while the composer is inserting,
					// otherwise the existing one is reused. The setters that follow write its
					// measure policy, locals, key hash and background modifier.
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(setup);
					} else {
						composer.useNode();
					}

					NodeSetter setSetup2 = NodeSetters.SET_MEASURE_POLICY;
					NodeUpdates.set(composer, setSetup2, innerBox);
					NodeSetter setSetup3 = NodeSetters.SET_LOCALS;
					NodeUpdates.set(composer, setSetup3, SqlBuilder10);
					Integer SqlBuilder11 = SqlBuilder9;
					NodeSetter setSetup4 = NodeSetters.SET_KEY_HASH;
					NodeUpdates.set(composer, setSetup4, SqlBuilder11);
					NodeAction setSetup5 = NodeSetters.KEY_HASH_ACTION;
					NodeUpdates.apply(composer, setSetup5);
					NodeSetter setSetup6 = NodeSetters.SET_MODIFIER;
					NodeUpdates.set(composer, setSetup6, backdropRef);
					// The inner row fills the box, is padded 16 on all sides, and is then inset by
					// the current safe-area insets.
					ModifierChain alignment = PaddingModifiers.paddingAll(SizeModifiers.fillSize(SqlBuilder2, false), 16.0F);
					WeakHashMap weakMap2 = InsetsCache.VIEW_CACHE;
					ModifierChain insetModifier = ModifierExtensions.insetsPadding(alignment, InsetsProvider.current(composer).safeArea);
					RowPolicy alignmentRef = RowLayouts.rowMeasurePolicy(Arrangements.START, Alignments.ROW_ALIGNMENT, composer, 0);
					int SqlBuilder12 = Long.hashCode(composer.compoundHash);
					LocalsMap SqlBuilder13 = composer.currentLocals();
					ModifierChain modifierRef = ModifierMaterializer.materialize(composer, insetModifier);
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(setup);
					} else {
						composer.useNode();
					}

					NodeUpdates.set(composer, setSetup2, alignmentRef);
					NodeUpdates.set(composer, setSetup3, SqlBuilder13);
					// Here the key hash and its action go through NodeHashes.updateHash instead of
					// the separate set and apply calls used for the outer node.
					NodeHashes.updateHash(SqlBuilder12, composer, setSetup4, composer, setSetup5);
					NodeUpdates.set(composer, setSetup6, modifierRef);

					DrawableAsset icon = (DrawableAsset) AppDrawables.ICON.getValue();
					LoginCallbacks callbacks = this.scope;
					boolean scopeChanged = composer.changed(callbacks);
					Object clickAction = composer.rememberedValue();
					EmptyMarker empty = ComposeState.EMPTY;
					// cached lambdas are rebuilt only when their captured value changed
					if (scopeChanged || clickAction == empty) {
						clickAction = new ScopeAction(callbacks, 5);
						composer.updateRememberedValue(clickAction);
					}
					IconButtons.iconButton(icon, null, false, 0L, (ResourceProvider2) clickAction, composer, 0, 14);

					ModifierChain fieldModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.height(SqlBuilder2, 50.0F), 12.0F, 0.0F, 2).then(new WeightModifier(1.0F, true));
					TextFieldStyles layout = TextFieldStyles.INSTANCE;
					TextFieldColorSet defaults = TextFieldStyles.colors(0, composer);
					long containerColor = PackedColor.CONTAINER;
					long accent = defaults.accentColor;
					ColorPalette palette = defaults.palette;
					// Keeps the default accent and palette but swaps the container colour for
					// PackedColor.CONTAINER.
					TextFieldColorSet colors = new TextFieldColorSet(containerColor, accent, palette);
					FieldOptions options = new FieldOptions();
					// Remembered under a fixed key; it captures the second state before the first,
					// the reverse of the field order.
					LambdaHolder content = ComposableLambdas.rememberLambda(-648794395, new FieldContentLambda(LoadingState6, LoadingState5, 2), composer);
					Object valueChange = composer.rememberedValue();
					// The value-change action captures nothing, so it is built once, when the slot
					// is empty, and never rebuilt.
					if (valueChange == empty) {
						valueChange = new InputAction(13);
						composer.updateRememberedValue(valueChange);
					}
					TextFields.textField(content, (UnaryFunction) valueChange, fieldModifier, null, colors, options, StaticLambdas.FIELD_CONTENT, composer, 805306806, 208);

					// changedInstance checks the first state instance, and a change rebuilds the
					// submit action so it captures the current state.
					boolean stateChanged = composer.changedInstance(LoadingState5);
					Object submitAction = composer.rememberedValue();
					if (stateChanged || submitAction == empty) {
						submitAction = new StateAction(LoadingState5, 12);
						composer.updateRememberedValue(submitAction);
					}
					Buttons.textButton((ResourceProvider2) submitAction, null, false, null, null, StaticLambdas.BUTTON_CONTENT, composer, 1572864, 62);
					// Closes the inner row node first and then the outer box node, matching the
					// two startReusableNode calls.
					composer.endNode(true);
					composer.endNode(true);
				} else {
					composer.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			}
		}
	}

	public ComposeLambda(ContentScope scope, LoginCallbacks nullValue, UnaryFunction route) {
		this.kind = 0;
		this.primary = scope;
		this.scope = (LoginCallbacks) nullValue;
		this.secondary = route;
	}

	public ComposeLambda(LoginCallbacks nullValue, LoadingState selectedRoute, LoadingState onAnimationCompleted) {
		this.kind = 1;
		this.scope = (LoginCallbacks) nullValue;
		this.primary = selectedRoute;
		this.secondary = onAnimationCompleted;
	}
}
