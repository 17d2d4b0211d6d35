// Small stand-in for App Inventor's component runtime, written from this project's callers:
// plays one sound from the app's assets with Android's MediaPlayer, and sends Completed at its end.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

public final class Player implements Component, MediaPlayer.OnCompletionListener {
	private final Form form;
	private MediaPlayer player;

	public Player(Form container) {
		form = container;
	}

	@Override
	public Form getDispatchDelegate() {
		return form;
	}

	/** Opens and prepares the asset; a sound that fails here leaves the player without one. */
	public void Source(String path) throws IOException {
		MediaPlayer loading = new MediaPlayer();
		try (AssetFileDescriptor fd = form.getAssets().openFd(path)) {
			loading.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
		}
		loading.prepare();
		loading.setOnCompletionListener(this);
		player = loading;
	}

	public void Start() {
		if (player == null) {
			throw new IllegalStateException("The player has no sound to play");
		}
		player.start();
	}

	public boolean IsPlaying() {
		return player != null && player.isPlaying();
	}

	@Override
	public void onCompletion(MediaPlayer mediaPlayer) {
		EventDispatcher.dispatchEvent(this, "Completed");
	}
}
