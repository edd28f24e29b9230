/*
 * A stand-in for the app's API server, for this machine only: a plain JVM HTTP server
 * (com.sun.net.httpserver) on 127.0.0.1 at a port chosen when it starts. It serves the protobuf
 * POST calls of the app's own Retrofit service interfaces (all of them by default): the path comes
 * from each method's @POST, the request is parsed with the method's request message (a body that
 * does not parse is answered 400), and the answer is the method's response message, with every
 * field the request also carries copied over. A method whose answer is a plain class (an entity
 * such as ListResEntity, a list, a number) is answered in JSON, as the app's Gson converter reads
 * it: an object with each field that the request also carries set to the request's value and each
 * list field empty (an empty list for a list answer). A path is served by the first method that
 * names it, protobuf before JSON. The app's plain OkHttp calls, which no Retrofit method names, are
 * answered by PlainCalls; the home screen's bodiless status queries by their result messages.
 * Unknown paths are answered 404. Point the app at it with the
 * system property "app.api.url" set to baseUrl().
 */
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.protobuf.MessageLite;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.POST;

public final class ApiStandInServer {

    /**
     * One served call: the request message class of a service method and its response message
     * class, or (responseType null) the plain type it answers in JSON.
     */
    private static final class Route {
        final Class<?> requestType;
        final Class<?> responseType;
        final Type jsonType;

        Route(Class<?> requestType, Class<?> responseType, Type jsonType) {
            this.requestType = requestType;
            this.responseType = responseType;
            this.jsonType = jsonType;
        }
    }

    private static final Gson GSON = new Gson();

    private final HttpServer http;
    private final Map<String, Route> routes = new LinkedHashMap<>();
    /** The JSON-typed calls, joined to routes after the protobuf ones. */
    private final Map<String, Route> jsonRoutes = new LinkedHashMap<>();
    private final List<String> served = Collections.synchronizedList(new ArrayList<>());
    /** Answers a test set for a path (a protobuf message, or a JSON text), in place of the computed one. */
    private final Map<String, Object> setAnswers = new java.util.concurrent.ConcurrentHashMap<>();
    /** The plain OkHttp calls (the paid call, its evaluation, the ST file). */
    private final PlainCalls plainCalls = new PlainCalls();

    private ApiStandInServer(HttpServer http, Class<?>... services) {
        this.http = http;
        for (Class<?> service : services) {
            for (Method method : service.getMethods()) {
                POST post = method.getAnnotation(POST.class);
                // a suspend method takes its answer's continuation as its last parameter; a method
                // with no request (a bodiless post) is answered as one whose request has no fields
                Type[] params = method.getGenericParameterTypes();
                boolean suspend = params.length > 0 && method.getParameterTypes()[params.length - 1] == kotlin.coroutines.Continuation.class;
                int requests = params.length - (suspend ? 1 : 0);
                if (post == null || requests > 1) continue;
                Class<?> request = requests == 0 ? null : method.getParameterTypes()[0];
                Type returned = suspend ? ((ParameterizedType) params[params.length - 1]).getActualTypeArguments()[0] : method.getGenericReturnType();
                if (returned instanceof WildcardType) returned = ((WildcardType) returned).getLowerBounds()[0];
                Class<?> response = messageTypeOf(returned);
                if (response != null) {
                    routes.putIfAbsent("/" + post.value(), new Route(request, response, null));
                } else {
                    jsonRoutes.putIfAbsent("/" + post.value(), new Route(request, null, answerTypeOf(returned)));
                }
            }
        }
        jsonRoutes.forEach(routes::putIfAbsent);
        // the home screen's status queries (MainFragment.fetchStatus1/fetchStatus2): posts with no
        // body through HttpInitializer, answered with their result message
        routes.putIfAbsent("/user-rest/user/status", new Route(null, unnamed.StatusQuery.Result.class, null));
        routes.putIfAbsent("/pepper-rest/game/status", new Route(null, unnamed.GameQuery.Result.class, null));
        http.createContext("/", this::handle);
    }

    /**
     * Starts a server for the given service interfaces (when none is given: every Retrofit service
     * interface of the app, MainService, the recommend tab's ApiService and the live tab's
     * LiveService2 and LiveService first).
     */
    public static ApiStandInServer start(Class<?>... services) throws IOException {
        if (services.length == 0) {
            List<Class<?>> all = new ArrayList<>(List.of(unnamed.MainService.class, unnamed.ApiService.class,
                    unnamed.LiveService2.class, com.quavalin.live.biz.common.LiveService.class));
            for (Class<?> service : appServices()) if (!all.contains(service)) all.add(service);
            services = all.toArray(new Class<?>[0]);
        }
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        ApiStandInServer server = new ApiStandInServer(http, services);
        http.start();
        return server;
    }

    /**
     * The app's Retrofit service interfaces: each interface, in the class folder that holds this
     * server (the app's classes), whose class file names retrofit2.http.POST; by name.
     */
    private static List<Class<?>> appServices() throws IOException {
        ClassLoader loader = ApiStandInServer.class.getClassLoader();
        java.net.URL self = loader.getResource("server/ApiStandInServer.class");
        List<Class<?>> services = new ArrayList<>();
        if (self == null || !"file".equals(self.getProtocol())) return services;
        java.nio.file.Path root;
        try {
            root = java.nio.file.Paths.get(self.toURI()).getParent().getParent();
        } catch (java.net.URISyntaxException e) {
            throw new IOException(e);
        }
        byte[] post = "retrofit2/http/POST".getBytes(StandardCharsets.UTF_8);
        List<String> names = new ArrayList<>();
        try (java.util.stream.Stream<java.nio.file.Path> files = java.nio.file.Files.walk(root)) {
            for (java.nio.file.Path file : (Iterable<java.nio.file.Path>) files::iterator) {
                String name = root.relativize(file).toString();
                if (name.endsWith(".class") && contains(java.nio.file.Files.readAllBytes(file), post)) {
                    names.add(name.substring(0, name.length() - 6).replace(java.io.File.separatorChar, '.'));
                }
            }
        }
        Collections.sort(names);
        for (String name : names) {
            try {
                Class<?> c = Class.forName(name, false, loader);
                if (c.isInterface()) services.add(c);
            } catch (Throwable e) {
                // a class that does not load serves nothing
            }
        }
        return services;
    }

    private static boolean contains(byte[] data, byte[] part) {
        outer:
        for (int i = 0; i + part.length <= data.length; i++) {
            for (int j = 0; j < part.length; j++) if (data[i + j] != part[j]) continue outer;
            return true;
        }
        return false;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The base URL to give the app, ending with a slash. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** The paths answered so far, in order. */
    public List<String> servedPaths() {
        synchronized (served) {
            return new ArrayList<>(served);
        }
    }

    /** From now on answers [path] with [answer]: a protobuf message, or a String of JSON. */
    public void setAnswer(String path, Object answer) {
        setAnswers.put(path, answer);
    }

    public void stop() {
        http.stop(0);
    }

    /** The innermost message type of a return type such as LiveData<ApiResponse<T>>. */
    private static Class<?> messageTypeOf(Type type) {
        if (type instanceof Class) {
            return MessageLite.class.isAssignableFrom((Class<?>) type) ? (Class<?>) type : null;
        }
        if (type instanceof ParameterizedType) {
            Type[] args = ((ParameterizedType) type).getActualTypeArguments();
            return args.length == 1 ? messageTypeOf(args[0]) : null;
        }
        return null;
    }

    /** The answer type inside the call wrappers (LiveData<ApiResponse<T>> gives T; a list stays a list). */
    private static Type answerTypeOf(Type type) {
        while (type instanceof ParameterizedType) {
            ParameterizedType p = (ParameterizedType) type;
            if (p.getRawType() instanceof Class && Collection.class.isAssignableFrom((Class<?>) p.getRawType())) break;
            if (p.getActualTypeArguments().length != 1) break;
            type = p.getActualTypeArguments()[0];
        }
        return type;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Object set = setAnswers.get(path);
            if (set != null) {
                served.add(path);
                if (set instanceof String) exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
                reply(exchange, 200, set instanceof String ? ((String) set).getBytes(StandardCharsets.UTF_8) : ((MessageLite) set).toByteArray());
                return;
            }
            if (plainCalls.serves(path)) {
                PlainCalls.Answer answer = plainCalls.answer(path, exchange.getRequestHeaders().getFirst("UserToken"),
                        readAll(exchange.getRequestBody()), baseUrl());
                if (answer.status == 200) served.add(path);
                reply(exchange, answer.status, answer.body);
                return;
            }
            Route route = routes.get(path);
            if (route == null || !"POST".equals(exchange.getRequestMethod())) {
                reply(exchange, 404, new byte[0]);
                return;
            }
            MessageLite request;
            try {
                request = route.requestType == null ? null : (MessageLite) route.requestType.getMethod("parseFrom", byte[].class)
                        .invoke(null, (Object) readAll(exchange.getRequestBody()));
            } catch (ReflectiveOperationException e) {
                reply(exchange, 400, new byte[0]);
                return;
            }
            served.add(path);
            if (route.responseType == null) {
                exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
                reply(exchange, 200, GSON.toJson(jsonAnswer(request, route.jsonType)).getBytes(StandardCharsets.UTF_8));
                return;
            }
            reply(exchange, 200, answer(request, route.responseType).toByteArray());
        } catch (Exception e) {
            reply(exchange, 500, new byte[0]);
        } finally {
            exchange.close();
        }
    }

    /** The response message, with each field that the request (if the call has one) also has set to the request's value. */
    private static MessageLite answer(MessageLite request, Class<?> responseType) throws ReflectiveOperationException {
        // from the default instance: some of the app's messages name their builder factory builder(), not newBuilder()
        Object builder = ((MessageLite) responseType.getMethod("getDefaultInstance").invoke(null)).toBuilder();
        for (Method getter : request == null ? new Method[0] : request.getClass().getMethods()) {
            String name = getter.getName();
            if (!name.startsWith("get") || getter.getParameterTypes().length != 0
                    || getter.getDeclaringClass() != request.getClass()
                    || name.equals("getSerializedSize") || name.equals("getParserForType")
                    || name.equals("getDefaultInstanceForType")) {
                continue;
            }
            try {
                Method setter = builder.getClass().getMethod("set" + name.substring(3), getter.getReturnType());
                setter.invoke(builder, getter.invoke(request));
            } catch (NoSuchMethodException ignored) {
                // the response has no such field
            }
        }
        return (MessageLite) builder.getClass().getMethod("build").invoke(builder);
    }

    /**
     * The JSON answer of a plain type: an empty list for a list, zero/false/"" for a value, and for
     * a class an object with each field the request also has (same name, a compatible value type)
     * set to the request's value and each list or array field empty.
     */
    private static Object jsonAnswer(MessageLite request, Type type) throws ReflectiveOperationException {
        Class<?> raw = type instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) type).getRawType()
                : type instanceof Class ? (Class<?>) type : Object.class;
        if (Collection.class.isAssignableFrom(raw) || raw.isArray()) return new JsonArray();
        if (Number.class.isAssignableFrom(raw) || (raw.isPrimitive() && raw != boolean.class)) return 0;
        if (raw == Boolean.class || raw == boolean.class) return false;
        if (raw == String.class) return "";
        JsonObject answer = new JsonObject();
        for (Class<?> c = raw; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || answer.has(field.getName())) continue;
                Class<?> fieldType = field.getType();
                if (Collection.class.isAssignableFrom(fieldType) || fieldType.isArray()) {
                    answer.add(field.getName(), new JsonArray());
                    continue;
                }
                String name = field.getName();
                Method getter;
                try {
                    getter = request.getClass().getMethod("get" + Character.toUpperCase(name.charAt(0)) + name.substring(1));
                } catch (NoSuchMethodException e) {
                    continue; // the request has no such field
                }
                if (getter.getDeclaringClass() != request.getClass()) continue;
                Object value = getter.invoke(request);
                boolean fieldNumber = Number.class.isAssignableFrom(boxed(fieldType));
                if (value instanceof Number && (fieldNumber || fieldType == String.class)) {
                    answer.addProperty(name, (Number) value);
                } else if (value instanceof String && fieldType == String.class) {
                    answer.addProperty(name, (String) value);
                } else if (value instanceof Boolean && boxed(fieldType) == Boolean.class) {
                    answer.addProperty(name, (Boolean) value);
                }
            }
        }
        return answer;
    }

    private static Class<?> boxed(Class<?> type) {
        if (!type.isPrimitive()) return type;
        if (type == int.class) return Integer.class;
        if (type == long.class) return Long.class;
        if (type == boolean.class) return Boolean.class;
        if (type == double.class) return Double.class;
        if (type == float.class) return Float.class;
        if (type == short.class) return Short.class;
        if (type == byte.class) return Byte.class;
        return Character.class;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) out.write(buffer, 0, n);
        return out.toByteArray();
    }

    private static void reply(HttpExchange exchange, int code, byte[] body) throws IOException {
        if (!exchange.getResponseHeaders().containsKey("Content-Type")) {
            exchange.getResponseHeaders().set("Content-Type", "application/x-protobuf");
        }
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    /** Runs the stand-in on its own and prints its base URL; stops on Enter. */
    public static void main(String[] args) throws IOException {
        ApiStandInServer server = start();
        System.out.println("API stand-in at " + server.baseUrl() + " serving " + server.routes.keySet());
        System.in.read();
        server.stop();
    }
}
