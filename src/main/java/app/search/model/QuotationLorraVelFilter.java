package app.search.model;

/** A LorraVel quotation as the search filters select it (the filters keep the selected ones in a set). */
public interface QuotationLorraVelFilter extends app.track.dto.QuotationLorraVel {
}
