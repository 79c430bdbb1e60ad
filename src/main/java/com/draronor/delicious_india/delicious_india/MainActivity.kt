package com.draronor.delicious_india.delicious_india

import io.flutter.embedding.android.FlutterActivity

/**
 * Entry point. Extends FlutterActivity so Flutter renders into this Activity.
 */
class MainActivity : FlutterActivity()
