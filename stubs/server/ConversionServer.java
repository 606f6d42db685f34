// Stands in for the conversion web API that the app calls (its formats, jobs and job status endpoints),
// for the S3 bucket that sources are uploaded to, and for the hosts that converted files are downloaded
// from: a small HTTP server on this machine. Jobs import an uploaded file, convert it for real (see
// Conversions) and export what it became (a file, or a picture a page) as download URLs. It takes
// whatever Authorization it is sent.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Serves HTTP on a loopback port, where handle routes each request by method and path to the
 * format list, job creation, job status, an upload into a temporary folder, or a file download. A
 * created job goes into the shared jobs map and is answered at once. A single worker thread then
 * runs its tasks in operation order (imports, then converts, then exports), and the outputs map
 * passes files from task to task by task name. Each job map is its own lock: run changes it only
 * through set, and the status answer and the creation answer serialize it while holding that same
 * lock.
 */
public final class ConversionServer {
    private static final Gson GSON = new Gson();

    private final HttpServer http;
    private final ExecutorService workers = Executors.newSingleThreadExecutor();
    private final File storage;
    private final Map<String, Map<String, Object>> jobs = new ConcurrentHashMap<>();
    private final String address;

    private ConversionServer() throws IOException {
        storage = Files.createTempDirectory("conversion-server").toFile();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.setExecutor(Executors.newFixedThreadPool(4));
        http.createContext("/", this::handle);
        address = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /**
     * Starts a server on a free port of this machine and points the app at it: the system
     * properties converter.api.url (the API's base URL) and converter.s3.url (the upload address).
     */
    public static ConversionServer start() throws IOException {
        ConversionServer server = new ConversionServer();
        server.http.start();
        System.setProperty("converter.api.url", server.address + "v2/");
        System.setProperty("converter.s3.url", server.address + "s3/");
        return server;
    }

    public void stop() {
        http.stop(0);
        workers.shutdownNow();
        ((ExecutorService) http.getExecutor()).shutdownNow();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getRawPath();
            if (method.equals("GET") && path.equals("/v2/convert/formats")) {
                formats(exchange);
            } else if (method.equals("POST") && path.equals("/v2/jobs")) {
                createJob(exchange);
            } else if (method.equals("GET") && path.startsWith("/v2/jobs/")) {
                Map<String, Object> job = jobs.get(decode(path.substring("/v2/jobs/".length())));
                if (job == null) {
                    error(exchange, 404, "Job not found");
                } else {
                    synchronized (job) {
                        json(exchange, 200, Map.of("data", job));
                    }
                }
            } else if (method.equals("PUT") && path.startsWith("/s3/")) {
                upload(exchange, path.substring("/s3/".length()));
            } else if (method.equals("GET") && path.startsWith("/files/")) {
                download(exchange, path.substring("/files/".length()));
            } else {
                error(exchange, 404, "No such endpoint");
            }
        } catch (IOException | RuntimeException e) {
            // The exchange may be half answered; there is nothing more to tell the client.
        }
    }

    // GET convert/formats?filter[input_format]=X: the pairs from X, with those the app makes itself.
    private void formats(HttpExchange exchange) throws IOException {
        String inputFormat = query(exchange).getOrDefault("filter[input_format]", "").toLowerCase();
        List<Map<String, Object>> data = new ArrayList<>();
        for (String outputFormat : Conversions.OUTPUTS.getOrDefault(inputFormat, List.of())) {
            data.add(Map.of("operation", "convert", "input_format", inputFormat,
                    "output_format", outputFormat, "engine", Conversions.engine(inputFormat, outputFormat)));
        }
        json(exchange, 200, Map.of("data", data));
    }

    // POST jobs: tasks by name; an import/s3, a convert whose input is the import and an export/url
    // whose input is the convert. The job runs after the answer, so its status is asked for later.
    private void createJob(HttpExchange exchange) throws IOException {
        JsonObject tasks;
        try (InputStream in = exchange.getRequestBody()) {
            tasks = GSON.fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8), JsonObject.class)
                    .getAsJsonObject("tasks");
        } catch (JsonParseException | NullPointerException | ClassCastException e) {
            error(exchange, 422, "The job needs its tasks");
            return;
        }
        if (tasks == null || tasks.size() == 0) {
            error(exchange, 422, "The job needs its tasks");
            return;
        }
        String jobId = UUID.randomUUID().toString();
        List<Map<String, Object>> taskList = new ArrayList<>();
        for (String name : tasks.keySet()) {
            JsonObject body = tasks.getAsJsonObject(name);
            Map<String, Object> task = new LinkedHashMap<>();
            task.put("id", UUID.randomUUID().toString());
            task.put("job_id", jobId);
            task.put("name", name);
            task.put("operation", string(body, "operation"));
            task.put("status", "waiting");
            task.put("depends_on_task_ids", List.of());
            task.put("engine", "");
            task.put("engine_version", "");
            task.put("host_name", "localhost");
            task.put("storage", "");
            task.put("credits", 0);
            task.put("percent", 0);
            task.put("priority", 0);
            task.put("user_id", 0);
            task.put("created_at", Instant.now().toString());
            task.put("started_at", "");
            task.put("ended_at", "");
            task.put("links", Map.of("self", address + "v2/tasks/" + task.get("id")));
            task.put("result", Map.of("files", List.of()));
            taskList.add(task);
        }
        Map<String, Object> job = new LinkedHashMap<>();
        job.put("id", jobId);
        job.put("tag", "");
        job.put("status", "waiting");
        job.put("created_at", Instant.now().toString());
        job.put("started_at", "");
        job.put("ended_at", "");
        job.put("links", Map.of("self", address + "v2/jobs/" + jobId));
        job.put("tasks", taskList);
        jobs.put(jobId, job);
        Map<String, Object> answer;
        synchronized (job) {
            answer = GSON.fromJson(GSON.toJson(job), Map.class);
        }
        workers.execute(() -> run(job, tasks));
        json(exchange, 201, Map.of("data", answer));
    }

    // Runs the tasks in the order their inputs need: imports, then converts, then exports.
    @SuppressWarnings("unchecked")
    private void run(Map<String, Object> job, JsonObject bodies) {
        String jobId = (String) job.get("id");
        set(job, job, "status", "processing");
        set(job, job, "started_at", Instant.now().toString());
        Map<String, List<File>> outputs = new LinkedHashMap<>();
        boolean failed = false;
        for (String operation : List.of("import/s3", "convert", "export/url")) {
            for (Map<String, Object> task : (List<Map<String, Object>>) job.get("tasks")) {
                if (failed || !operation.equals(task.get("operation"))) {
                    continue;
                }
                JsonObject body = bodies.getAsJsonObject((String) task.get("name"));
                set(job, task, "status", "processing");
                set(job, task, "started_at", Instant.now().toString());
                try {
                    List<Map<String, Object>> files = runTask(jobId, operation, body, outputs, (String) task.get("name"));
                    set(job, task, "result", Map.of("files", files));
                    set(job, task, "status", "finished");
                    set(job, task, "percent", 100);
                } catch (IOException | RuntimeException e) {
                    set(job, task, "status", "error");
                    set(job, task, "message", String.valueOf(e.getMessage()));
                    failed = true;
                }
                set(job, task, "ended_at", Instant.now().toString());
            }
        }
        // Tasks of operations this server does not run fail the job.
        for (Map<String, Object> task : (List<Map<String, Object>>) job.get("tasks")) {
            if ("waiting".equals(task.get("status"))) {
                set(job, task, "status", "error");
                set(job, task, "message", "Unsupported operation");
                failed = true;
            }
        }
        set(job, job, "status", failed ? "error" : "finished");
        set(job, job, "ended_at", Instant.now().toString());
    }

    private List<Map<String, Object>> runTask(String jobId, String operation, JsonObject body,
                                              Map<String, List<File>> outputs, String name) throws IOException {
        File jobDir = new File(new File(storage, "files"), jobId);
        switch (operation) {
            case "import/s3": {
                File source = new File(new File(storage, "s3"), string(body, "bucket") + "/" + string(body, "key"));
                if (!source.isFile()) {
                    throw new IOException("No such object in the bucket");
                }
                outputs.put(name, List.of(source));
                return List.of();
            }
            case "convert": {
                File source = input(body, outputs).get(0);
                String inputFormat = string(body, "input_format").toLowerCase();
                String outputFormat = string(body, "output_format").toLowerCase();
                if (!Conversions.supports(inputFormat, outputFormat)) {
                    throw new IOException("Cannot convert " + inputFormat + " to " + outputFormat);
                }
                String baseName = source.getName().replaceFirst("\\.[^.]*$", "");
                File target = new File(new File(jobDir, name), baseName + "." + outputFormat);
                target.getParentFile().mkdirs();
                outputs.put(name, Conversions.convert(source, inputFormat, target, outputFormat));
                return List.of();
            }
            default: {
                List<Map<String, Object>> files = new ArrayList<>();
                for (File source : input(body, outputs)) {
                    String url = address + "files/" + storage.toPath().resolve("files").relativize(source.toPath())
                            .toString().replace(File.separatorChar, '/');
                    files.add(Map.of("filename", source.getName(), "size", source.length(), "url", url));
                }
                return files;
            }
        }
    }

    private static List<File> input(JsonObject body, Map<String, List<File>> outputs) throws IOException {
        List<File> input = outputs.get(string(body, "input"));
        if (input == null) {
            throw new IOException("The input task gave no file");
        }
        return input;
    }

    // PUT s3/<bucket>/<key>: keeps the object.
    private void upload(HttpExchange exchange, String objectPath) throws IOException {
        File target = safeFile(new File(storage, "s3"), objectPath);
        if (target == null) {
            error(exchange, 400, "Bad object key");
            return;
        }
        // Any bucket name becomes a folder on its first upload. Real S3 answers a PUT into a
        // bucket that does not exist with an error instead.
        target.getParentFile().mkdirs();
        try (InputStream in = exchange.getRequestBody()) {
            Files.copy(in, target.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        }
        // Answers 200 with no body and no ETag header. Real S3 sends the stored object's ETag with
        // a successful PUT.
        exchange.sendResponseHeaders(200, -1);
    }

    // GET files/<job>/<task>/<name>: a converted file, from the byte a Range header asks for.
    private void download(HttpExchange exchange, String filePath) throws IOException {
        File file = safeFile(new File(storage, "files"), filePath);
        if (file == null || !file.isFile()) {
            error(exchange, 404, "File not found");
            return;
        }
        long from = 0;
        String range = exchange.getRequestHeaders().getFirst("Range");
        // Only an open range of the form bytes=N- is honoured. Any other Range header gets the
        // whole file with 200, which HTTP allows a server to do.
        if (range != null && range.matches("bytes=\\d+-")) {
            from = Math.min(Long.parseLong(range.substring(6, range.length() - 1)), file.length());
        }
        exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
        exchange.sendResponseHeaders(from > 0 ? 206 : 200, file.length() - from == 0 ? -1 : file.length() - from);
        try (RandomAccessFile in = new RandomAccessFile(file, "r"); OutputStream out = exchange.getResponseBody()) {
            in.seek(from);
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
    }

    // A file under root for a URL path, or null when the path would leave root.
    private static File safeFile(File root, String rawPath) {
        File file = new File(root, decode(rawPath));
        try {
            return file.getCanonicalPath().startsWith(root.getCanonicalPath() + File.separator) ? file : null;
        } catch (IOException e) {
            return null;
        }
    }

    private static void set(Map<String, Object> job, Map<String, Object> target, String key, Object value) {
        synchronized (job) {
            target.put(key, value);
        }
    }

    private static String string(JsonObject body, String key) {
        return body != null && body.has(key) && !body.get(key).isJsonNull() ? body.get(key).getAsString() : "";
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> values = new LinkedHashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                values.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
            }
        }
        return values;
    }

    private static String decode(String raw) {
        return URLDecoder.decode(raw, StandardCharsets.UTF_8);
    }

    private static void error(HttpExchange exchange, int code, String message) throws IOException {
        json(exchange, code, Map.of("message", message, "code", code));
    }

    private static void json(HttpExchange exchange, int code, Object body) throws IOException {
        byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
