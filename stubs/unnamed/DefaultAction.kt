// Stand-in for an outside singleton the tree names DefaultAction (ObjectFactory returns DefaultAction.INSTANCE); its
// library could not be identified, so it hands on to nothing. The app's Json set-up (DispatchFunction case 18) also
// names its fallback Action model so: Companion.serializer() is that model's (ModelCompanion).
package unnamed

class DefaultAction private constructor() {
    companion object : ModelCompanion(::DefaultAction) {
        @JvmField val INSTANCE = DefaultAction()
    }
}
