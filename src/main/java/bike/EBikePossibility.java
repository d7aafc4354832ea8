package bike;

/** Whether a track suits an e-bike, as the screens show it; trackmodel.TrackLevel gives the values. */
public interface EBikePossibility {
}
