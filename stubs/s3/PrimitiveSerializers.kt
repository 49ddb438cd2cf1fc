// Stand-ins for the obfuscated names of kotlinx.serialization's primitive serializers
// (String, Boolean, Double, Long, Int); each hands on to the real one.
package s3

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

class Z_2 private constructor() : KSerializer<String> by String.serializer() {
    companion object { @JvmField val a = Z_2() }
}

class f private constructor() : KSerializer<Boolean> by Boolean.serializer() {
    companion object { @JvmField val a = f() }
}

class q_2 private constructor() : KSerializer<Double> by Double.serializer() {
    companion object { @JvmField val a = q_2() }
}

class H_2 private constructor() : KSerializer<Long> by Long.serializer() {
    companion object { @JvmField val a = H_2() }
}

class B_2 private constructor() : KSerializer<Int> by Int.serializer() {
    companion object { @JvmField val a = B_2() }
}
