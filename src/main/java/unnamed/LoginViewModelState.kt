package unnamed

/** The login screen's view-model state, held by the sign-in while it runs. */
class LoginViewModelState
