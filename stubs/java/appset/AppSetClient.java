// Stand-in: Play services' app set id client under a renamed name.
package appset;

public class AppSetClient extends apiclient.ApiClient {
    public AppSetClient(AppSetService service) {
        super(service);
    }
}
