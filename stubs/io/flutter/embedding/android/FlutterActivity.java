// Stands in for Flutter's activity.
package io.flutter.embedding.android;

public class FlutterActivity extends android.app.Activity {
}
