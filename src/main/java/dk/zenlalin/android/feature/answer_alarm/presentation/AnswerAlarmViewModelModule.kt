/*
 * Builds AnswerAlarmViewModel by hand from its collaborators, for whatever dependency setup calls
 * it.
 */
package dk.zenlalin.android.feature.answer_alarm.presentation

import androidx.lifecycle.SavedStateHandle

import dk.zenlalin.android.core.util.LocalizedErrorProvider
import dk.zenlalin.android.feature.answer_alarm.domain.use_case.AnswerAlarmUseCase
import dk.zenlalin.android.ui.navigation.NavigationService

object AnswerAlarmViewModelModule {

    /**
     * Always passes a null dispatcher and hands the other arguments through unchanged; the
     * SavedStateHandle must carry the nav arguments the view model reads, or construction throws.
     */
    fun provideAnswerAlarmViewModel(
        savedStateHandle: SavedStateHandle,
        navigationService: NavigationService,
        answerAlarmUseCase: AnswerAlarmUseCase,
        localizedErrorProvider: LocalizedErrorProvider
    ) = AnswerAlarmViewModel(
        dispatcher = null,
        savedStateHandle = savedStateHandle,
        navigationService = navigationService,
        answerAlarmUseCase = answerAlarmUseCase,
        localizedErrorProvider = localizedErrorProvider
    )

}
