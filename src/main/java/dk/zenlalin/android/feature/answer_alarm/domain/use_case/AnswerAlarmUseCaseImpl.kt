/*
 * Answers an alarm by passing the organization id, alarm group id and answer straight to
 * AlarmRepository.answerAlarm. It returns that Result unchanged, so any RepositoryFailure reaches
 * the caller as is.
 */
package dk.zenlalin.android.feature.answer_alarm.domain.use_case

import dk.zenlalin.android.core.util.Result
import dk.zenlalin.android.feature.alarm.data.repository.AlarmRepository
import dk.zenlalin.android.feature.answer_alarm.domain.models.AlarmAnswer
import dk.zenlalin.android.feature.shared.data.RepositoryFailure
import java.util.UUID
import kotlin.Unit

internal class AnswerAlarmUseCaseImpl(
    @JvmField val alarmRepository: AlarmRepository,
) : AnswerAlarmUseCase {
    override suspend fun invoke(
        organizationId: UUID,
        alarmGroupId: UUID,
        answer: AlarmAnswer,
    ): Result<Unit, RepositoryFailure> = alarmRepository.answerAlarm(organizationId, alarmGroupId, answer)

    companion object {
    }
}
