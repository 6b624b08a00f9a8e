package app.overview.flow

import app.api.AppRepository
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * The log-out button's action (ControlButtonRow): a reference to AppRepository.logout, run on the
 * main thread. The token flow then holds null, so MainContent shows the login again.
 */
class ButtonClickAction(repository: AppRepository) : FunctionReferenceImpl(
    0, repository, AppRepository::class.java, "logout", "logout(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0
), () -> Any? {

    override fun invoke(): Any? {
        val repository = boundReceiver as AppRepository
        MainScope().launch { repository.logout() }
        return Unit
    }
}
