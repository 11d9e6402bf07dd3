package dk.zenlalin.android.feature.mb_service.di

import android.content.Context
import android.os.Vibrator

object ServiceModule {

    fun provideVibrator(context: Context): Vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
}
