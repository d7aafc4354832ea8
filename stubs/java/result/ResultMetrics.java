// Stand-in: the ads SDK's timing metrics recorder under a renamed name.
package result;

public interface ResultMetrics {
    void recordEvent(int id, long startTime, String detail);

    void recordTiming(int id, long startTime);
}
