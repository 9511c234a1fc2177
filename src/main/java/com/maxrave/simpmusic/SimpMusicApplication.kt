package com.maxrave.simpmusic

import android.app.Application

/** The app's Application, named in the manifest. */
class SimpMusicApplication : Application()
