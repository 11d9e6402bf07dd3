/*
 * A contract for registering one callback through invoke and removing it through unregister.
 */
package dk.zenlalin.android.feature.settings.domain.use_case

interface OnResumeCallBackUseCase {
    operator fun invoke(callBack: () -> Unit)

    /**
     *  Unregister the callBack
     */
    fun unregister()
}
