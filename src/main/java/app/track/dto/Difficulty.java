package app.track.dto;

/** The kind of mountain biking a track is for; dto.TrackDifficulty gives the values. */
public interface Difficulty {
}
