// Stand-in: Play services' GmsClient under a renamed name: the service interface it is bound to.
package apiclient;

public class ApiClient {
    public final Object service;

    public ApiClient(Object service) {
        this.service = service;
    }

    public Object getService() {
        return service;
    }
}
