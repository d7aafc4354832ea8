package app.comments;

/** A track's comment as the detail lists it; TrackCommentUiModel is it. */
public interface CommentUiModel {
}
