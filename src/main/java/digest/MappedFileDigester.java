/*
 * Digests a region of a file channel by memory-mapping it read-only and feeding the same mapped
 * bytes to every MessageDigest passed in. The region starts at offset plus the caller's start and
 * spans length bytes. cachedTime is stored by the three-argument constructor and returned
 * unchanged by a_4.
 */
package digest;

import com.google.android.gms.internal.ads.D3_2;

import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;

public final class MappedFileDigester implements D3_2 {
  public long cachedTime = Long.MIN_VALUE;

  public final Object channel;

  /**
   * Offset of the data in the file.
   */
  public long offset;

  public MappedFileDigester(long offset) {
    this.channel = new Object();
    this.offset = offset;
  }

  @Override
  final public long a_4() {
    return this.cachedTime;
  }

  @Override
  final public void f(MessageDigest[] digests, long start, int length) throws IOException {
    // Start is relative to offset: offset 100 and start 20 map length bytes from file position
    // 120.
    long position = this.offset + start;

    MappedByteBuffer buffer = ((FileChannel) this.channel).map(FileChannel.MapMode.READ_ONLY, position, length);
    // load() asks for the mapped pages to be read in before the digests walk them.
    buffer.load();

    for (int i = 0; i < digests.length; i++) {
      MessageDigest digest = digests[i];
      // Each update consumes the buffer up to its limit, so rewinding to 0 lets every digest see
      // the whole region, not just the first.
      buffer.position(0);

      digest.update(buffer);
    }
  }

  public MappedFileDigester(FileChannel channel, long offset, long cachedTime) {
    this.channel = channel;
    this.offset = offset;
    this.cachedTime = cachedTime;
  }
}
