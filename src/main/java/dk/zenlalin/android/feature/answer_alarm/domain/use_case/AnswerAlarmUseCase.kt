/*
 * Declares answering an alarm for an organization and alarm group. It returns Unit on success or a
 * RepositoryFailure, wrapped in Result.
 */
package dk.zenlalin.android.feature.answer_alarm.domain.use_case

import dk.zenlalin.android.core.util.Result
import dk.zenlalin.android.feature.answer_alarm.domain.models.AlarmAnswer
import dk.zenlalin.android.feature.shared.data.RepositoryFailure
import java.util.UUID
import kotlin.Unit

interface AnswerAlarmUseCase {
    suspend operator fun invoke(
        organizationId: UUID,
        alarmGroupId: UUID,
        answer: AlarmAnswer,
    ): Result<Unit, RepositoryFailure>
}
