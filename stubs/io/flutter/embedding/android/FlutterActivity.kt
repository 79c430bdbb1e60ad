// Stand-in for Flutter's engine activity, which no registry serves; it renders nothing.
package io.flutter.embedding.android

/**
 * Empty body, so onCreate starts no Flutter engine, unlike Flutter's FlutterActivity.
 */
open class FlutterActivity : android.app.Activity()
