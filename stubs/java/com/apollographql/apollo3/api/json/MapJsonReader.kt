// Stand-in: the GraphQL runtime's JSON reader over an already-parsed map; it hands on the map's JSON text.
package com.apollographql.apollo3.api.json

import c3.TextJsonWriter

class MapJsonReader(val root: Map<String, Any?>) {
    fun text(): String = TextJsonWriter().writeAny(root).text()
}
