# Stand-in for the school's PHP server (login, children, live GPS, drop-off) and for Google's Directions web service.
"""Small HTTPS server for running and testing the app on this machine.

It serves the school's endpoints and Google's /maps/api/directions/json on 127.0.0.1:443, loads its
data from stubs/data.json and keeps every change in memory. At start it makes (if absent) a key and
certificate for localhost, 127.0.0.1 and maps.googleapis.com, and a PKCS12 trust store with that
certificate, under --tls-dir.

    python3 stubs/server.py [--port 443] [--data stubs/data.json] [--tls-dir target/stub-tls]
"""
import argparse
import json
import math
import os
import ssl
import subprocess
import threading
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlparse

HERE = os.path.dirname(os.path.abspath(__file__))
SPEED_M_PER_S = 30 / 3.6  # an even 30 km/h through town

lock = threading.Lock()
db = {}


def make_tls(tls_dir):
    os.makedirs(tls_dir, exist_ok=True)
    key, cert, trust = (os.path.join(tls_dir, n) for n in ("key.pem", "cert.pem", "trust.p12"))
    if not os.path.exists(cert):
        subprocess.run(["openssl", "req", "-x509", "-newkey", "rsa:2048", "-nodes", "-days", "3650",
                        "-subj", "/CN=localhost",
                        "-addext", "subjectAltName=DNS:localhost,IP:127.0.0.1,DNS:maps.googleapis.com",
                        "-keyout", key, "-out", cert], check=True, capture_output=True)
        if os.path.exists(trust):
            os.remove(trust)
    if not os.path.exists(trust):
        subprocess.run(["keytool", "-importcert", "-noprompt", "-alias", "stub", "-file", cert,
                        "-storetype", "PKCS12", "-keystore", trust, "-storepass", "changeit"],
                       check=True, capture_output=True)
    return key, cert


def driver_routes(driver_id):
    return {r["id"] for r in db["routes"] if r["driver"] == driver_id}


def driver_children(driver_id):
    routes = driver_routes(driver_id)
    return [c for c in db["children"] if c["route"] in routes]


def login(body):
    username, password = body.get("username"), body.get("password")
    driver = next((d for d in db["drivers"] if d["username"] == username), None)
    if driver is None or driver["password"] != password:
        return {"success": 0, "message": "Λάθος όνομα χρήστη ή κωδικός."}
    if not driver["active"]:
        return {"success": 0, "message": "Ο λογαριασμός δεν είναι ενεργός."}
    return {"success": 1, "id_odigou": driver["id"], "onoma": driver["onoma"]}


def children_calls(body):
    children = driver_children(body.get("odigos_id"))
    if not children:
        return {"success": 0, "message": "Δεν υπάρχουν παιδιά για τον οδηγό."}
    return {"success": 1, "data": [
        {"id_dromologiou": c["route"], "mathitis_id": c["id"], "mathitis_onoma": c["onoma"], "status": c["status"],
         "epivivastike": c["epivivastike"], "dieuthinsi": c["dieuthinsi"], "lat": c["lat"], "lng": c["lng"]}
        for c in children]}


def addresses(body):
    children = driver_children(body.get("id_odigou"))
    if not children:
        return {"status": 0, "message": "Δεν υπάρχουν διευθύνσεις για τον οδηγό."}
    return {"status": 1, "data": [
        {"id_paidiou": c["id"], "mathitis_id": c["id"], "mathitis_onoma": c["onoma"],
         "id_dieuthinsis": c["id_dieuthinsis"], "id_perioxi": c["id_perioxi"], "dieuthinsi": c["dieuthinsi"],
         "lat": c["lat"], "lng": c["lng"]}
        for c in children]}


def live(body):
    route = next((r for r in db["routes"] if r["id"] == body.get("id_odigou")), None)
    if route is None or not route["active"]:
        return {"status": "anenergo_dromologio", "data": []}
    since = body.get("last_datetime_update") or ""
    points = sorted((p for p in db["points"] if p["route"] == route["id"] and p["time"] > since),
                    key=lambda p: p["time"])
    return {"status": "ok", "data": [{"lat": p["lat"], "lng": p["lng"], "time": p["time"]} for p in points]}


def drop_off(body):
    """typos 1: the child with that QR hash on the driver's route gets off; typos 2: every child on board does."""
    children = [c for c in driver_children(body.get("id_odigou")) if c["epivivastike"] == 1]
    if body.get("typos") == 1:
        children = [c for c in children if c["qrcode_hash"] == body.get("qrcode_hash")]
    elif body.get("typos") != 2:
        children = []
    for c in children:
        c["epivivastike"] = 0
        c["status"] = 2
    return "1" if children else "0"


def haversine(a, b):
    lat1, lng1, lat2, lng2 = map(math.radians, (a[0], a[1], b[0], b[1]))
    h = math.sin((lat2 - lat1) / 2) ** 2 + math.cos(lat1) * math.cos(lat2) * math.sin((lng2 - lng1) / 2) ** 2
    return 2 * 6371000 * math.asin(math.sqrt(h))


def encode_polyline(points):
    out, prev = [], (0, 0)
    for lat, lng in points:
        cur = (round(lat * 1e5), round(lng * 1e5))
        for delta in (cur[0] - prev[0], cur[1] - prev[1]):
            value = ~(delta << 1) if delta < 0 else delta << 1
            while value >= 0x20:
                out.append(chr((0x20 | (value & 0x1f)) + 63))
                value >>= 5
            out.append(chr(value + 63))
        prev = cur
    return "".join(out)


def parse_point(text):
    lat, lng = (float(v) for v in text.split(","))
    if not (-90 <= lat <= 90 and -180 <= lng <= 180):
        raise ValueError(text)
    return lat, lng


def directions(query):
    try:
        if not query.get("key", [""])[0]:
            raise ValueError("key")
        origin = parse_point(query["origin"][0])
        destination = parse_point(query["destination"][0])
        parts = query.get("waypoints", [""])[0].split("|")
        optimize = parts[0] == "optimize:true"
        waypoints = [parse_point(p) for p in (parts[1:] if optimize else parts) if p]
    except (KeyError, ValueError):
        return {"status": "INVALID_REQUEST", "routes": []}
    order, left, here = [], list(range(len(waypoints))), origin
    while left:  # nearest neighbour from the origin
        nearest = min(left, key=lambda i: haversine(here, waypoints[i])) if optimize else left[0]
        order.append(nearest)
        left.remove(nearest)
        here = waypoints[nearest]
    path = [origin] + [waypoints[i] for i in order] + [destination]
    legs = []
    for a, b in zip(path, path[1:]):
        metres = round(haversine(a, b))
        seconds = round(metres / SPEED_M_PER_S)
        legs.append({"distance": {"value": metres, "text": f"{metres / 1000:.1f} km" if metres >= 1000 else f"{metres} m"},
                     "duration": {"value": seconds, "text": f"{max(1, round(seconds / 60))} mins"}})
    return {"status": "OK", "routes": [{"waypoint_order": order, "legs": legs,
                                        "overview_polyline": {"points": encode_polyline(path)}}]}


POST_ROUTES = {
    "/api/android/login.php": login,
    "/diplomatikiodigos/xartisapi/Dieuthinseis_Paidion_Kalesmata.php": children_calls,
    "/api/android/get_dieuthinseis_gia_paralavi_paradosi.php": addresses,
    "/api/android/syntetagmenes_live.php": live,
    "/api/android/apovivasi_mathiton.php": drop_off,
}


class Handler(BaseHTTPRequestHandler):
    def reply(self, status, answer):
        data = (answer if isinstance(answer, str) else json.dumps(answer, ensure_ascii=False)).encode("utf-8")
        self.send_response(status)
        self.send_header("Content-Type", "application/json; charset=utf-8")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def do_POST(self):
        route = POST_ROUTES.get(urlparse(self.path).path)
        if route is None:
            return self.reply(404, {"success": 0, "message": "Not found"})
        try:
            body = json.loads(self.rfile.read(int(self.headers.get("Content-Length", 0))) or b"{}")
            if not isinstance(body, dict):
                raise ValueError(body)
        except ValueError:
            body = {}
        with lock:
            self.reply(200, route(body))

    def do_GET(self):
        url = urlparse(self.path)
        if url.path != "/maps/api/directions/json":
            return self.reply(404, {"status": "NOT_FOUND"})
        self.reply(200, directions(parse_qs(url.query)))

    def log_message(self, fmt, *args):
        print("stub-server: " + fmt % args, flush=True)


def main():
    parser = argparse.ArgumentParser()
    parser.add_argument("--port", type=int, default=443)
    parser.add_argument("--data", default=os.path.join(HERE, "data.json"))
    parser.add_argument("--tls-dir", default=os.path.join(HERE, "..", "target", "stub-tls"))
    args = parser.parse_args()
    with open(args.data, encoding="utf-8") as f:
        db.update(json.load(f))
    key, cert = make_tls(args.tls_dir)
    ThreadingHTTPServer.allow_reuse_address = True
    server = ThreadingHTTPServer(("127.0.0.1", args.port), Handler)
    context = ssl.SSLContext(ssl.PROTOCOL_TLS_SERVER)
    context.load_cert_chain(cert, key)
    server.socket = context.wrap_socket(server.socket, server_side=True)
    print(f"stub-server: listening on https://127.0.0.1:{args.port}", flush=True)
    server.serve_forever()


if __name__ == "__main__":
    main()
