/*
 * Composable body shared by two kinds. Kind 0 draws a themed button whose click handler is
 * remembered across recompositions. Any other kind provides a NaN DpValue to the size local and
 * then composes a kind-0 instance that carries the same item, state and actions. Both branches
 * skip to the end of their group when shouldExecute says the body need not run.
 */
package unnamed;

public final class ComposeLambda2 implements BinaryFunction {
   public final int kind;
   public final ItemDetails value$item;
   public final ValueSource value$state;
   public final ItemActions value$actions;

   public ComposeLambda2(ItemDetails item, ValueSource state, ItemActions actions, int kind) {
      this.kind = kind;
      this.value$item = item;
      this.value$state = state;
      this.value$actions = actions;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Object unit = UnitResult.INSTANCE;
      switch (this.kind) {
         case 0: {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            // shouldRun is false only when the low two bits equal 2; for example, changed=6 gives
            // 6&3=2. Bit 0 is passed to shouldExecute separately as the force flag.
            boolean shouldRun = (changed & 3) != 2;
            int forceFlag = 1 & changed;
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
               // The non-short-circuit | makes all three checks run on every pass, even after one
               // of them has already reported a change.
               boolean invalid = composerImpl.changedInstance(this.value$item) | composerImpl.changed(this.value$state) | composerImpl.changedInstance(this.value$actions);
               Object remembered = composerImpl.rememberedValue();
               // The click lambda is rebuilt only when an input changed or nothing has been stored
               // yet. Otherwise the button gets the same handler instance it had on the previous
               // composition.
               if (invalid || remembered == ComposerSlots.EMPTY) {
                  remembered = new ClickActionLambda(3, this.value$item, this.value$actions, this.value$state);
                  composerImpl.updateRememberedValue(remembered);
               }

               ResourceProvider2 onClick = (ResourceProvider2) remembered;
               ButtonSpec spec = ButtonStyles.DEFAULT;
               // Colors start from the current theme scheme. The container and content colors are
               // then replaced through copy before the button is built.
               ButtonColorSet colors = ButtonStyles.colorsFor(((ThemeColors) composerImpl.consume(ThemeLocals.themeColors)).scheme);
               long contentColor = ColorValues.contentColor;
               ButtonComposables.button(onClick, null, false, null, ButtonColorSet.copy(colors, ColorValues.containerColor, contentColor, 0L, 12), null, null, LambdaRegistry.rememberLambda(1418504293, new LabelLambda(this.value$state, 0), composerImpl), composerImpl, 805306368, 494);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            boolean shouldRun = (changed & 3) != 2;
            int forceFlag = 1 & changed;
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
               // The kind-0 body composes inside this provide call, so it sees the size local set
               // to a NaN DpValue.
               ComposeHelpers.provide(LocalHolders.sizeLocal.provides(new DpValue(Float.NaN)), LambdaRegistry.rememberLambda(-179310477, new ComposeLambda2(this.value$item, this.value$state, this.value$actions, 0), composerImpl), composerImpl, 56);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
