// Stand-in: the GraphQL runtime's merger of a deferred (incremental) answer's chunks into one answer.
package com.apollographql.apollo3.internal

import app.state.DeferredFragmentIdentifier

/**
 * The first chunk is the answer so far; each later chunk's "incremental" items put their data at
 * their path. Each item's path and label name a fragment that has arrived.
 */
class DeferredJsonMerger {
    private var merged: MutableMap<String, Any?> = mutableMapOf()
    private val fragmentIds = mutableSetOf<DeferredFragmentIdentifier>()
    val mergedFragmentIds: Set<DeferredFragmentIdentifier> get() = fragmentIds
    var hasNext: Boolean = true
        private set

    @Suppress("UNCHECKED_CAST")
    fun merge(payload: Map<String, Any?>): Map<String, Any?> {
        if (merged.isEmpty()) {
            merged = deepCopy(payload)
        } else {
            for (item in payload["incremental"] as? List<Map<String, Any?>> ?: emptyList()) {
                val path = item["path"] as List<Any>
                var node: Any? = merged["data"]
                for (step in path) {
                    node = if (step is Number) (node as List<Any?>)[step.toInt()] else (node as Map<String, Any?>)[step]
                }
                (node as MutableMap<String, Any?>).putAll(deepCopy(item["data"] as? Map<String, Any?> ?: emptyMap()))
                fragmentIds += DeferredFragmentIdentifier(item["label"] as String?, path)
            }
        }
        hasNext = payload["hasNext"] as? Boolean ?: false
        return merged
    }

    fun reset() {
        merged = mutableMapOf()
        fragmentIds.clear()
        hasNext = true
    }

    @Suppress("UNCHECKED_CAST")
    private fun deepCopy(value: Map<String, Any?>): MutableMap<String, Any?> =
        value.mapValuesTo(LinkedHashMap()) { (_, v) -> copyAny(v) }

    @Suppress("UNCHECKED_CAST")
    private fun copyAny(v: Any?): Any? = when (v) {
        is Map<*, *> -> deepCopy(v as Map<String, Any?>)
        is List<*> -> v.map { copyAny(it) }
        else -> v
    }
}
