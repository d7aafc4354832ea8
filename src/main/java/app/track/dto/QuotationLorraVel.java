package app.track.dto;

/** A track's difficulty on the app's own scale; dto.SuisseDifficulty gives the values. */
public interface QuotationLorraVel {
}
