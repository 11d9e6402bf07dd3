/*
 * Plays the bundled alarm sound in a loop on the alarm audio stream. start raises the alarm stream
 * to its maximum volume, then builds, prepares and starts a new player. stop releases that player
 * and clears the field, so the next start builds a fresh one.
 */
package dk.zenlalin.android.feature.mb_service.core

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import android.util.Log
import dk.zenlalin.android.R
import dk.zenlalin.android.core.util.getUriForResource
import java.io.IOException

class AlarmPlayer(
    private val context: Context
) {
    private var mediaPlayer: MediaPlayer? = null

    fun start() {
        val audioManager = createAudioManager()

        turnUpForWhat(audioManager)

        // prepare is synchronous, so a failure in the data source or in preparing throws out of
        // start before playback begins.
        mediaPlayer = createMediaPlayer().also { it.prepare() }

        mediaPlayer?.start()
    }

    fun stop() {
        mediaPlayer?.release()
        mediaPlayer?.release()
        mediaPlayer = null
    }

    fun turnUpForWhat(audioManager: AudioManager) {
        // A fixed-volume device is only logged, and the volume change below is still attempted.
        if (audioManager.isVolumeFixed) {
            Log.d(
                "AlarmMediaPlayer",
                "Can't turn up for what"
            )
        }
        try {
            audioManager.setStreamVolume(
                AudioManager.STREAM_ALARM,
                audioManager.getStreamMaxVolume(AudioManager.STREAM_ALARM),
                0
            )
        } catch (e: Exception) {
            // Any failure from setStreamVolume is swallowed, so playback still starts at the
            // current volume.
            e.stackTrace
        }
    }

    fun createAudioManager() =
        context.getSystemService(Context.AUDIO_SERVICE) as AudioManager

    @Throws(IOException::class)
    fun createMediaPlayer() = MediaPlayer().apply {
        setAudioAttributes(
            AudioAttributes.Builder()
                .setFlags(AudioAttributes.FLAG_AUDIBILITY_ENFORCED)
                .setUsage(AudioAttributes.USAGE_ALARM)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build()
        )
        // Looping keeps the sound playing until stop releases the player.
        isLooping = true
        setVolume(1f, 1f)
        setDataSource(context, getUriForResource(R.raw.alarm_sound))
    }

    companion object
}
