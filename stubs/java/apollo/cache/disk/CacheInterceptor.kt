// Stand-in: the GraphQL runtime's operation interceptor of the HTTP cache.
package apollo.cache.disk

import apollo.client.OperationResponse
import app.state.Mutation
import interceptor.Interceptor
import interceptor.RealInterceptorChain
import kotlinx.coroutines.flow.FlowCollector

/**
 * Tags each request with its id, so the keying interceptor can note its cache key. A mutation is
 * never read from nor kept in the cache; an answer with errors is dropped from it.
 */
class CacheInterceptor(
    private val keysByRequest: MutableMap<Any?, Any?>,
    private val cacheStore: CacheStore,
) : Interceptor {
    override fun intercept(request: f2.m_2, chain: RealInterceptorChain): L7.f_2 {
        val uuid = request.requestUuid.toString()
        var tagged = request.withHeader(MemoryCacheStore.REQUEST_UUID, uuid)
        if (request.a is Mutation) {
            tagged = tagged.withHeader(CacheStore.FETCH_POLICY, CacheStore.NETWORK_ONLY)
                .withHeader(CacheStore.DO_NOT_STORE, "true")
        }
        val upstream = chain.proceed(tagged)
        return object : L7.f_2 {
            override suspend fun collect(collector: FlowCollector<Any?>) {
                try {
                    upstream.collect { response ->
                        if ((response as OperationResponse).hasErrors()) {
                            val key = synchronized(keysByRequest) { keysByRequest[uuid] }
                            if (key != null) cacheStore.cache.remove(key as String)
                        }
                        collector.emit(response)
                    }
                } finally {
                    synchronized(keysByRequest) { keysByRequest.remove(uuid) }
                }
            }
        }
    }
}
