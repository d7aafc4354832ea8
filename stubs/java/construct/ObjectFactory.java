// Stand-in: Gson's ObjectConstructor under a renamed name.
package construct;

public interface ObjectFactory {
    Object createInstance();
}
