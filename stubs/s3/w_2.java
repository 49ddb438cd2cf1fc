// Stand-in for the obfuscated name of kotlinx.serialization's GeneratedSerializer.
package s3;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface w_2 extends GeneratedSerializer {}
