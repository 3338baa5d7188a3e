/*
 * Stands in for the ordering / loyalty backend's state and rules (see BackendServer): countries, message
 * texts, cities and areas, brands and menus from the seed file; customers, tokens, addresses, brand
 * memberships and points, orders, notifications and ratings in memory. Answers use the JSON keys of the
 * com.syralio.entities classes, inside the MainResponse envelope {MessageCode, Message, Data}.
 */
package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Function;
import java.util.stream.Collectors;

import static stub.backend.BackendServer.Reply;
import static stub.backend.BackendServer.Req;
import static stub.backend.BackendServer.bool;
import static stub.backend.BackendServer.first;
import static stub.backend.BackendServer.get;
import static stub.backend.BackendServer.obj;
import static stub.backend.BackendServer.str;
import static stub.backend.BackendServer.toDouble;
import static stub.backend.BackendServer.toInt;

final class Backend {

    static final class Customer {
        int id, gender = 1, birthday, birthMonth;
        String country, mobile, email, password, first, last, pushToken;
        boolean validated;
        final Map<Integer, Member> brands = new LinkedHashMap<>();
    }

    /** A customer's standing in one brand's loyalty programme. */
    static final class Member {
        int points, rewarded, redeemed, referrals;
    }

    static final class Order {
        int id, headerId, customer, brand, address, payType, earned, redeemed, status = PENDING, driver;
        String ref, date, rateComment = "";
        boolean atStore, paid, credited, rated;
        double totalRate;
        JsonObject totals;
        JsonArray items;
        final Map<Integer, Float> rates = new HashMap<>();
    }

    static final class Note {
        int id, customer, brand;
        String text, description, date, readAt;
        boolean read;
    }

    static final int PENDING = 1, ON_THE_WAY = 2, DELIVERED = 3, CANCELLED = 4;
    private static final String[] STATUS = {"", "Pending", "On the way", "Delivered", "Cancelled"};
    private static final String[] COLOR = {"", "#FFA000", "#1976D2", "#388E3C", "#D32F2F"};
    private static final String[] ADDRESS_KEYS = {"BrandId", "ID", "CountryID", "CountryCode", "CompanyName",
            "CountryName", "CityID", "CityCode", "CityName", "AreaID", "AreaName", "BuildingNo", "StreetName",
            "FloorNo", "Description", "IsDefault", "IsDefaultImage", "IsAddressValidToUpdate", "Longitude",
            "Latitude", "Title", "Language"};
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    private final JsonObject seed;
    private final Map<Integer, JsonObject> brands = new LinkedHashMap<>();
    /** Size id -> {brand, category, item, size}. */
    private final Map<Integer, JsonObject[]> sizes = new HashMap<>();
    private final Map<Integer, Customer> customers = new LinkedHashMap<>();
    private final Map<String, Integer> tokens = new HashMap<>();
    private final Map<String, JsonObject> driverTokens = new HashMap<>();
    private final Map<Integer, List<JsonObject>> addresses = new HashMap<>();
    private final Map<Integer, Order> orders = new LinkedHashMap<>();
    private final List<Note> notes = new ArrayList<>();
    private final Set<String> usedQr = new HashSet<>();
    private int nextCustomer = 1, nextAddress = 1, nextOrder = 5001, nextHeader = 90001, nextNote = 1;

    Backend(JsonObject seed) {
        this.seed = seed;
        for (JsonElement b : seed.getAsJsonArray("brands")) {
            JsonObject brand = b.getAsJsonObject();
            brands.put(i(brand, "id"), brand);
            for (JsonElement c : brand.getAsJsonArray("menu")) {
                for (JsonElement it : c.getAsJsonObject().getAsJsonArray("items")) {
                    for (JsonElement s : it.getAsJsonObject().getAsJsonArray("sizes")) {
                        sizes.put(i(s.getAsJsonObject(), "id"), new JsonObject[]{brand, c.getAsJsonObject(),
                                it.getAsJsonObject(), s.getAsJsonObject()});
                    }
                }
            }
        }
        for (JsonElement e : seed.getAsJsonArray("customers")) {
            JsonObject o = e.getAsJsonObject();
            Customer c = new Customer();
            c.id = i(o, "id");
            c.country = s(o, "country");
            c.mobile = s(o, "mobile");
            c.email = s(o, "email");
            c.password = s(o, "password");
            c.first = s(o, "first");
            c.last = s(o, "last");
            c.gender = i(o, "gender");
            c.birthday = i(o, "birthday");
            c.birthMonth = i(o, "birthMonth");
            c.validated = bool(o.get("validated"));
            for (Map.Entry<String, JsonElement> m : o.getAsJsonObject("brands").entrySet()) {
                Member member = BackendServer.GSON.fromJson(m.getValue(), Member.class);
                c.brands.put(Integer.parseInt(m.getKey()), member);
            }
            customers.put(c.id, c);
            nextCustomer = Math.max(nextCustomer, c.id + 1);
        }
    }

    void routes(BackendServer s) {
        String c = "api/Loyalty/CustomerApp/", b = "api/Loyalty/BrandApp/", o = "api/Loyalty/OrderApp/",
                d = "api/Loyalty/DriverApp/", m = "api/Loyalty/MenuItemApp/";
        s.get("api/Loyalty/CountryApp/GetAllAvailableCountries/{lang}", r -> ok(r, 601, countryList(r.lang)));
        s.get("api/Loyalty/ErrorMessages/GetErrorMessages", r -> ok(r, 601, list(seed.getAsJsonArray("errors"),
                e -> obj("code", i(e, "code"), "error_en", s(e, "en"), "error_ar", s(e, "ar")))));
        s.post(c + "Login", this::login);
        s.post(c + "Register", this::register);
        s.get(c + "ValidateCustomer/{mobile}/{brand}", this::validate);
        s.get(c + "GetCustomerData/{mobile}/{brand}", this::customerData);
        s.post(c + "NewPasswordVerify", this::newPassword);
        s.post(c + "UpdateMobileToken", this::updateToken);
        s.post(c + "ChangeCustomerAppPassword", this::changePassword);
        s.post(c + "UpdateCustomerApp", this::updateProfile);
        s.post(c + "RegisterToBrand", this::registerToBrand);
        s.get(c + "GetRegisterCustomerInBrandApp/{brand}/{source}/{lang}", this::joinBrand);
        s.get(b + "GetCitiesAndAreas/{brand}/{lang}", this::citiesAndAreas);
        s.post(c + "AddAddress", r -> saveAddress(r, false));
        s.post(c + "UpdateAddress", r -> saveAddress(r, true));
        s.get(c + "GetCustomeraddresses/{brand}/{lang}", r -> addressList(r, 0));
        s.get(c + "GetCustomeraddressesByAreaID/{area}/{brand}/{lang}", r -> addressList(r, r.pi("area")));
        s.get(b + "GetBrandsListByArea", this::brandList);
        s.get(b + "GetSortAndFilterBrandApp/{lang}", this::sortAndFilter);
        s.get(b + "GetBrandInfoByID/{area}/{brand}/{lang}", this::brandInfo);
        s.get(b + "GetBrandLocations/{area}/{brand}/{lang}", this::brandLocations);
        s.get(b + "GetBranchsNearBy/{lat}/{lng}/{lang}", this::nearBy);
        s.get(m + "GetAllMenuItemsApp/{brand}/{area}/{lang}/{page}/{size}", this::menu);
        s.get(b + "GetAdsListApp/{lang}/{page}/{size}", this::ads);
        s.get(b + "GetBrandPaymentData/{area}/{brand}/{lang}", this::paymentData);
        s.get(b + "GetBrandNotification/{brand}/{lang}/{page}/{size}", this::notifications);
        s.get(b + "ReadBrandNotification/{id}", r -> notification(r, false));
        s.get(b + "DeleteBrandNotification/{id}", r -> notification(r, true));
        s.get(b + "GetBrandsNotificationAppCount/{brand}", this::notificationCount);
        s.post(c + "CustomerGainReward", this::gainReward);
        s.get(c + "GetTopRatedReferrals/{brand}", this::topReferrals);
        s.post(o + "CalcOrder", r -> calcOrder(r, false));
        s.post(o + "CheckOut", r -> calcOrder(r, true));
        s.post(o + "MakeOrder", this::makeOrder);
        s.get(o + "GetOrderByFrontReference", this::orderByReference);
        s.post(o + "ConfirmOnLinePaymentForOrderKashier", this::confirmPayment);
        s.get(c + "GetCustomerPreviousOrders/{brand}/{page}/{size}/{lang}", this::customerOrders);
        s.get(c + "GetCustomerPreviousOrderDetails/{id}/{lang}", this::customerOrderDetails);
        s.get(c + "GetNotRatedOrders/{brand}/{page}/{size}/{lang}", this::notRated);
        s.get(o + "GetOrderRate/{id}/{lang}", this::orderRate);
        s.post(o + "RateOrder", this::rateOrder);
        s.post(d + "Login", this::driverLogin);
        s.get(d + "GetDriverOrders/{brand}/{page}/{size}/{lang}", this::driverOrders);
        s.get(d + "GetDriverOrderDetails/{id}/{lang}", this::driverOrderDetails);
        s.post(d + "StartOrder", r -> driverStep(r, PENDING, ON_THE_WAY));
        s.post(d + "EndOrder", r -> driverStep(r, ON_THE_WAY, DELIVERED));
        s.get("maps/api/geocode/json", this::geocode);
        s.get("maps/api/directions/json", this::directions);
    }

    // ---- envelope ----

    JsonObject envelope(int code, JsonElement data, String lang) {
        String text = null;
        for (JsonElement e : seed.getAsJsonArray("errors")) {
            if (i(e.getAsJsonObject(), "code") == code) text = s(e.getAsJsonObject(), "ar".equals(lang) ? "ar" : "en");
        }
        return obj("MessageCode", code, "Message", text, "Data", data);
    }

    private Reply ok(Req r, int code, Object data) {
        return new Reply(200, envelope(code, BackendServer.json(data), r.lang));
    }

    private Reply unauthorized(Req r) {
        return new Reply(401, envelope(401, null, r.lang));
    }

    private Customer customer(Req r) {
        Integer id = r.token == null ? null : tokens.get(r.token);
        return id == null ? null : customers.get(id);
    }

    // ---- accounts ----

    private Customer byMobile(String country, String mobile) {
        for (Customer c : customers.values()) {
            if (c.mobile.equals(mobile) && c.country.equals(country)) return c;
        }
        return null;
    }

    private String country(Req r) {
        return first(r.bs("countryCodeId"), r.country);
    }

    private JsonObject userInfo(int id, String first, String last, String email, String mobile, String password,
                                String token, int gender, int birthday, int birthMonth) {
        return obj("ID", id, "FirstName", first, "LastName", last, "Email", email, "Mobile", mobile,
                "Password", password, "Token", token, "Gender", gender, "Birthday", birthday, "BirthMonth", birthMonth);
    }

    private Reply login(Req r) {
        Customer c = byMobile(country(r), String.valueOf(r.bs("Username")).trim());
        if (c == null || !c.password.equals(r.bs("Password"))) return ok(r, 613, null);
        if (!c.validated) return ok(r, 615, null);
        String token = UUID.randomUUID().toString();
        tokens.put(token, c.id);
        return ok(r, 611, userInfo(c.id, c.first, c.last, c.email, c.mobile, c.password, token, c.gender,
                c.birthday, c.birthMonth));
    }

    private Reply register(Req r) {
        String country = country(r), mobile = String.valueOf(r.bs("Mobile")).trim(), email = r.bs("Email");
        String hint = null;
        for (JsonElement e : seed.getAsJsonArray("countries")) {
            if (s(e.getAsJsonObject(), "id").equals(country)) hint = s(e.getAsJsonObject(), "hint");
        }
        if (hint == null || !mobile.matches("\\d+") || mobile.length() != hint.length()) return ok(r, 633, null);
        if (byMobile(country, mobile) != null) return ok(r, 617, null);
        if (email != null && !email.isEmpty()) {
            for (Customer x : customers.values()) {
                if (email.equalsIgnoreCase(x.email)) return ok(r, 618, null);
            }
        }
        Object[] referrer = null;
        String share = r.bs("ShareCode");
        if (share != null && !share.isEmpty()) {
            referrer = shareCode(share);
            if (referrer == null) return ok(r, 663, null);
            if (!bool(pts((JsonObject) referrer[1]).get("share"))) return ok(r, 602, null);
        }
        Customer c = new Customer();
        c.id = nextCustomer++;
        c.country = country;
        c.mobile = mobile;
        c.email = email;
        c.password = r.bs("Password");
        c.first = r.bs("FirstName");
        c.last = r.bs("LastName");
        c.gender = "F".equalsIgnoreCase(r.bs("Gender")) ? 2 : 1;
        customers.put(c.id, c);
        if (r.bi("BrandId") != 0 && brands.containsKey(r.bi("BrandId"))) join(c, brands.get(r.bi("BrandId")));
        if (referrer != null) refer((Customer) referrer[0], c, (JsonObject) referrer[1]);
        return ok(r, 605, null);
    }

    private Reply validate(Req r) {
        Customer c = byMobile(r.country, r.p("mobile"));
        if (c == null) return ok(r, 613, null);
        c.validated = true;
        return ok(r, 625, null);
    }

    private Reply customerData(Req r) {
        Customer c = byMobile(r.country, r.p("mobile"));
        if (c == null) return ok(r, 613, null);
        return ok(r, 601, obj("ID", c.id, "FirstName", c.first, "LastName", c.last, "Mobile", c.mobile));
    }

    private Reply newPassword(Req r) {
        Customer c = byMobile(country(r), r.bs("Mobile"));
        if (c == null) return ok(r, 613, null);
        String pass = r.bs("NewPassword");
        if (pass == null || pass.isEmpty() || !pass.equals(r.bs("ConfirmPassword"))) return ok(r, 604, null);
        c.password = pass;
        tokens.values().removeIf(id -> id == c.id);
        return ok(r, 610, null);
    }

    /** The push token of the customer of that ID. */
    private Reply updateToken(Req r) {
        Customer c = customers.get(r.bi("ID"));
        if (c == null) return ok(r, 613, null);
        c.pushToken = r.bs("MobileAppToken");
        return ok(r, 611, null);
    }

    private Reply changePassword(Req r) {
        Customer c = customer(r);
        if (c == null) return unauthorized(r);
        String pass = r.bs("NewUserPassword");
        if (!c.password.equals(r.bs("oldUserPassword")) || pass == null || pass.isEmpty()) return ok(r, 604, null);
        c.password = pass;
        tokens.values().removeIf(id -> id == c.id);
        return ok(r, 610, null);
    }

    private Reply updateProfile(Req r) {
        Customer c = customer(r);
        if (c == null) return unauthorized(r);
        String email = r.bs("Email");
        for (Customer x : customers.values()) {
            if (x != c && email != null && email.equalsIgnoreCase(x.email)) return ok(r, 618, null);
        }
        c.first = first(r.bs("FirstName"), c.first);
        c.last = first(r.bs("LastName"), c.last);
        c.email = first(email, c.email);
        if (r.bs("Gender") != null) c.gender = "F".equalsIgnoreCase(r.bs("Gender")) ? 2 : 1;
        if (r.bs("BirthDay") != null) c.birthday = r.bi("BirthDay");
        if (r.bs("BirthDayMonth") != null) c.birthMonth = r.bi("BirthDayMonth");
        return ok(r, 606, null);
    }

    // ---- loyalty membership, referrals, rewards ----

    private static JsonObject pts(JsonObject brand) {
        return brand.getAsJsonObject("points");
    }

    /** Joins c to the brand's programme with its register points; false when already a member. */
    private boolean join(Customer c, JsonObject brand) {
        int id = i(brand, "id");
        if (c.brands.containsKey(id)) return false;
        Member m = new Member();
        c.brands.put(id, m);
        credit(c, brand, i(pts(brand), "register"));
        note(c.id, id, "Welcome to " + loc(brand.get("name"), "en"),
                "You earned " + i(pts(brand), "register") + " points");
        return true;
    }

    private void credit(Customer c, JsonObject brand, int points) {
        Member m = c.brands.get(i(brand, "id"));
        m.points += points;
        m.rewarded += points;
    }

    /** The share code of a customer in a brand: brand code followed by customer id, e.g. PZH1001. */
    private static String shareCodeOf(Customer c, JsonObject brand) {
        return s(brand, "code") + c.id;
    }

    /** {referrer, brand} of a share code, or null. */
    private Object[] shareCode(String code) {
        for (JsonObject brand : brands.values()) {
            String prefix = s(brand, "code");
            if (code.toUpperCase().startsWith(prefix) && code.substring(prefix.length()).matches("\\d+")) {
                Customer c = customers.get(Integer.parseInt(code.substring(prefix.length())));
                if (c != null && c.brands.containsKey(i(brand, "id"))) return new Object[]{c, brand};
            }
        }
        return null;
    }

    private void refer(Customer referrer, Customer joiner, JsonObject brand) {
        join(joiner, brand);
        referrer.brands.get(i(brand, "id")).referrals++;
        int bonus = i(pts(brand), "referral");
        credit(referrer, brand, bonus);
        credit(joiner, brand, bonus);
        note(referrer.id, i(brand, "id"), "A friend joined with your code", "You earned " + bonus + " points");
    }

    private Reply registerToBrand(Req r) {
        Customer c = customer(r);
        if (c == null) return unauthorized(r);
        Object[] ref = shareCode(String.valueOf(r.bs("ShareCode")));
        if (ref == null) return ok(r, 663, null);
        JsonObject brand = (JsonObject) ref[1];
        if (ref[0] == c || c.brands.containsKey(i(brand, "id")) || !bool(pts(brand).get("share"))) {
            return ok(r, 602, null);
        }
        refer((Customer) ref[0], c, brand);
        return ok(r, 620, null);
    }

    private Reply joinBrand(Req r) {
        Customer c = customer(r);
        if (c == null) return unauthorized(r);
        JsonObject brand = brands.get(r.pi("brand"));
        if (brand == null) return ok(r, 603, null);
        join(c, brand);
        return ok(r, 620, null);
    }

    /** A QR code of a bill reads "brandId|billNo|amount"; it earns the brand's points per currency unit once. */
    private Reply gainReward(Req r) {
        Customer c = customer(r);
        if (c == null) return unauthorized(r);
        String[] qr = String.valueOf(r.bs("QR")).split("\\|");
        JsonObject brand = qr.length == 3 ? brands.get(toInt(qr[0])) : null;
        if (brand == null || toDouble(qr[2]) <= 0) return ok(r, 626, null);
        if (!usedQr.add(qr[0] + "|" + qr[1])) return ok(r, 632, null);
        join(c, brand);
        int points = (int) Math.floor(toDouble(qr[2]) * d(pts(brand), "perCurrency"));
        credit(c, brand, points);
        note(c.id, i(brand, "id"), "Points earned", "You earned " + points + " points on bill " + qr[1]);
        return ok(r, 601, obj("Points", points, "BrandName", loc(brand.get("name"), r.lang),
                "TotalPoints", c.brands.get(i(brand, "id")).points));
    }

    private Reply topReferrals(Req r) {
        if (customer(r) == null) return unauthorized(r);
        int brand = r.pi("brand");
        List<Object[]> ranks = new ArrayList<>();
        for (Customer x : customers.values()) {
            int n = x.brands.entrySet().stream().filter(e -> brand == 0 || e.getKey() == brand)
                    .mapToInt(e -> e.getValue().referrals).sum();
            if (n > 0) ranks.add(new Object[]{x, n});
        }
        if (ranks.isEmpty()) return ok(r, 603, null);
        ranks.sort(Comparator.comparingInt(x -> -(int) x[1]));
        return ok(r, 601, ranks.stream().limit(10).map(x -> obj("ReferralsCount", x[1],
                "CustomerName", ((Customer) x[0]).first + " " + ((Customer) x[0]).last)).collect(Collectors.toList()));
    }

    // ---- places ----

    private JsonObject areaById(int area) {
        for (JsonElement city : seed.getAsJsonArray("cities")) {
            for (JsonElement a : city.getAsJsonObject().getAsJsonArray("areas")) {
                if (i(a.getAsJsonObject(), "id") == area) {
                    JsonObject found = a.getAsJsonObject().deepCopy();
                    found.add("city", city);
                    return found;
                }
            }
        }
        return null;
    }

    private List<JsonObject> countryList(String lang) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("countries")) {
            JsonObject c = e.getAsJsonObject();
            out.add(obj("CountryID", s(c, "id"), "CountryCode", s(c, "code"), "Name", loc(c.get("name"), lang),
                    "DialCode", s(c, "dial"), "Emoji", s(c, "emoji"), "HintNumber", s(c, "hint")));
        }
        return out;
    }

    private Reply citiesAndAreas(Req r) {
        JsonObject brand = brands.get(r.pi("brand"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("cities")) {
            JsonObject city = e.getAsJsonObject();
            if (!s(city, "country").equals(r.country)) continue;
            List<JsonObject> areas = new ArrayList<>();
            for (JsonObject a : list(city.getAsJsonArray("areas"), x -> x)) {
                if (brand == null || ints(brand, "areas").contains(i(a, "id"))) {
                    areas.add(obj("ID", s(a, "id"), "Name", loc(a.get("name"), r.lang)));
                }
            }
            if (!areas.isEmpty()) {
                out.add(obj("ID", s(city, "id"), "Name", loc(city.get("name"), r.lang), "Areas", areas));
            }
        }
        return ok(r, 601, out);
    }

    private Reply saveAddress(Req r, boolean update) {
        Customer c = customer(r);
        if (c == null) return unauthorized(r);
        List<JsonObject> mine = addresses.computeIfAbsent(c.id, k -> new ArrayList<>());
        JsonObject a = null;
        if (update) {
            for (JsonObject x : mine) {
                if (s(x, "ID").equals(r.bs("ID"))) a = x;
            }
            if (a == null) return ok(r, 604, null);
        } else {
            a = obj("ID", String.valueOf(nextAddress++), "IsAddressValidToUpdate", true);
        }
        JsonObject area = areaById(r.bi("AreaID") != 0 ? r.bi("AreaID") : toInt(s(a, "AreaID")));
        if (area == null) return ok(r, 604, null);
        for (String k : ADDRESS_KEYS) {
            if (!k.matches("ID|IsAddressValidToUpdate|IsDefault") && r.b(k) != null) a.add(k, r.b(k));
        }
        a.addProperty("CountryID", r.country);
        a.addProperty("AreaID", s(area, "id"));
        a.addProperty("CityID", s(area.getAsJsonObject("city"), "id"));
        if (r.bb("IsDefault") || mine.isEmpty()) {
            for (JsonObject x : mine) x.addProperty("IsDefault", false);
            a.addProperty("IsDefault", true);
        }
        if (!update) mine.add(a);
        return ok(r, update ? 608 : 607, addressOut(a, r.lang));
    }

    private JsonObject addressOut(JsonObject a, String lang) {
        JsonObject out = new JsonObject();
        JsonObject area = areaById(toInt(s(a, "AreaID")));
        for (String k : ADDRESS_KEYS) {
            if (a.has(k)) out.add(k, a.get(k));
        }
        out.addProperty("AreaName", loc(area.get("name"), lang));
        out.addProperty("CityName", loc(area.getAsJsonObject("city").get("name"), lang));
        for (JsonObject c : countryList(lang)) {
            if (s(c, "CountryID").equals(s(a, "CountryID"))) {
                out.add("CountryCode", c.get("CountryCode"));
                out.add("CountryName", c.get("Name"));
            }
        }
        out.addProperty("Language", lang);
        return out;
    }

    private Reply addressList(Req r, int area) {
        Customer c = customer(r);
        if (c == null) return unauthorized(r);
        List<JsonObject> out = addresses.getOrDefault(c.id, new ArrayList<>()).stream()
                .filter(a -> area == 0 || toInt(s(a, "AreaID")) == area)
                .map(a -> addressOut(a, r.lang)).collect(Collectors.toList());
        return out.isEmpty() ? ok(r, 603, null) : ok(r, 601, out);
    }

    // ---- brands and catalogue ----

    private static boolean isOpen(JsonObject b) {
        if (bool(b.get("is24"))) return true;
        LocalTime now = LocalTime.now(), open = LocalTime.parse(s(b, "open")), close = LocalTime.parse(s(b, "close"));
        return open.isBefore(close) ? !now.isBefore(open) && now.isBefore(close)
                : !now.isBefore(open) || now.isBefore(close);
    }

    private List<JsonObject> lookups(String key, Function<JsonObject, JsonObject> f) {
        return list(seed.getAsJsonArray(key), f);
    }

    private List<JsonObject> facilities(JsonObject b, String lang) {
        return lookups("facilities", f -> ints(b, "facilities").contains(i(f, "id"))
                ? obj("ID", s(f, "id"), "Name", loc(f.get("name"), lang), "FacilityIcon", s(f, "icon")) : null);
    }

    private int equivalent(JsonObject b, int points) {
        return (int) Math.floor(points * d(pts(b), "value"));
    }

    private JsonObject brandItem(JsonObject b, Customer c, String lang) {
        Member m = c == null ? null : c.brands.get(i(b, "id"));
        List<JsonObject> facilities = facilities(b, lang);
        return obj("ID", i(b, "id"), "Code", s(b, "code"), "Name", loc(b.get("name"), lang), "BrandLogoPath", null,
                "RegisterPointsAmount", i(pts(b), "register"), "Slug", s(b, "slug"), "currencyCode", s(b, "currency"),
                "HasFacilities", !facilities.isEmpty(), "Facilities", facilities, "NumberOfUserRate", i(b, "raters"),
                "CurrentCustomerIsRegistered", m != null, "CurrentCustomerPointsInBrand", m == null ? 0 : m.points,
                "canReserveTable", false,
                "IsDefaultRewardValid", bool(pts(b).get("using")) && i(pts(b), "register") > 0, "Rating", d(b, "rating"),
                "UsingPointsConcept", bool(pts(b).get("using")), "MinOrderToDeliver", i(b, "minOrder"),
                "EstimatedDeliveryTime", i(b, "deliveryTime"), "AvaragePersonAmount", i(b, "avgPerson"),
                "OnLinePayment", bool(b.get("onlinePayment")), "OnLineOrder", bool(b.get("onlineOrder")),
                "EquivalentPointsAmount", m == null ? 0 : equivalent(b, m.points), "RegisterDate", s(b, "registered"),
                "BranchesNumber", b.getAsJsonArray("branches").size(), "ContractTypeId", i(b, "contractType"),
                "IsService", bool(b.get("isService")), "IsOpen", isOpen(b));
    }

    private Reply brandList(Req r) {
        Customer c = customer(r);
        boolean mine = toInt(r.q("brandsMe")) == 1;
        if (mine && c == null) return unauthorized(r);
        int area = toInt(r.q("areaID"));
        List<Integer> cuisines = idList(r.q("cusineIDs")), services = idList(r.q("serviceIDs")),
                facilities = idList(r.q("facilityIDs"));
        String name = r.q("brandName") == null || r.q("brandName").equals("0") ? "" : r.q("brandName").toLowerCase();
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject b : brands.values()) {
            if (!s(b, "country").equals(r.country) || (area != 0 && !ints(b, "areas").contains(area))) continue;
            if (!cuisines.isEmpty() && cuisines.stream().noneMatch(ints(b, "cuisines")::contains)) continue;
            if (!services.isEmpty() && services.stream().noneMatch(ints(b, "services")::contains)) continue;
            if (!ints(b, "facilities").containsAll(facilities)) continue;
            String names = (loc(b.get("name"), "en") + "\n" + loc(b.get("name"), "ar")).toLowerCase();
            if (!names.contains(name) || (mine && !c.brands.containsKey(i(b, "id")))) continue;
            found.add(b);
        }
        String by = "";
        for (JsonElement so : seed.getAsJsonArray("sorts")) {
            if (s(so.getAsJsonObject(), "id").equals(r.q("sortID"))) by = s(so.getAsJsonObject(), "by");
        }
        Comparator<JsonObject> order = by.equals("rating") ? Comparator.comparingDouble(b -> -d(b, "rating"))
                : by.equals("name") ? Comparator.comparing(b -> loc(b.get("name"), r.lang))
                : by.equals("deliveryTime") ? Comparator.comparingInt(b -> i(b, "deliveryTime"))
                : by.equals("minOrder") ? Comparator.comparingInt(b -> i(b, "minOrder"))
                : Comparator.comparingInt(b -> i(b, "id"));
        found.sort(order);
        int size = Math.max(1, toInt(first(r.q("pageSize"), "10"))), page = Math.max(1, toInt(r.q("pageIndex")));
        List<JsonObject> items = found.stream().skip((long) (page - 1) * size).limit(size)
                .map(b -> brandItem(b, c, r.lang)).collect(Collectors.toList());
        return ok(r, 601, obj("TotalCount", found.size(), "Items", items));
    }

    private Reply sortAndFilter(Req r) {
        return ok(r, 601, obj(
                "SortBrandApps", lookups("sorts", x -> obj("ID", i(x, "id"), "Name", loc(x.get("name"), r.lang))),
                "CuisineApps", lookups("cuisines", x -> obj("ID", s(x, "id"), "Name", loc(x.get("name"), r.lang))),
                "ServiceApps", lookups("services", x -> obj("ID", s(x, "id"), "Code", s(x, "code"),
                        "Name", loc(x.get("name"), r.lang), "Icon", s(x, "icon"))),
                "FacilityApps", lookups("facilities", x -> obj("ID", s(x, "id"), "Name", loc(x.get("name"), r.lang)))));
    }

    private Reply brandInfo(Req r) {
        JsonObject b = brands.get(r.pi("brand"));
        if (b == null) return ok(r, 603, null);
        Customer c = customer(r);
        Member m = c == null ? null : c.brands.get(i(b, "id"));
        JsonObject p = pts(b);
        String code = m == null ? null : shareCodeOf(c, b);
        List<JsonObject> cuisines = lookups("cuisines", x -> ints(b, "cuisines").contains(i(x, "id"))
                ? obj("ID", s(x, "id"), "Name", loc(x.get("name"), r.lang)) : null);
        JsonObject info = obj("BrandID", s(b, "id"), "Code", s(b, "code"), "Name", loc(b.get("name"), r.lang),
                "CountryID", s(b, "country"), "Slug", s(b, "slug"), "Logo", null, "BackgroundAdsImage", null,
                "Email", s(b, "email"), "ContactPerson", s(b, "contact"), "CallCenterNumber", s(b, "phone"),
                "Phone_1", s(b, "phone"), "OpenTime", s(b, "open"), "CloseTime", s(b, "close"),
                "Is24Hour", bool(b.get("is24")), "IsOpen", isOpen(b), "Inactive", "false",
                "EstimatedDeliveryTime", s(b, "deliveryTime"), "BranchesNumber", b.getAsJsonArray("branches").size(),
                "Rating", d(b, "rating"), "NumberOfUserRate", s(b, "raters"), "ReviewersNumber", s(b, "raters"),
                "RegisterDate", s(b, "registered"), "cuisines", cuisines, "facilities", facilities(b, r.lang),
                "currencyCode", s(b, "currency"), "MinOrderToDeliver", s(b, "minOrder"),
                "DeliveryFeesAmount", s(b, "deliveryFee"), "isDeliveryFeesPercent", s(b, "feePercent"),
                "avaragePersonAmount", s(b, "avgPerson"), "OnLinePayment", bool(b.get("onlinePayment")),
                "OnLineOrder", bool(b.get("onlineOrder")), "DeliveryAtStore", bool(b.get("deliveryAtStore")),
                "IsService", bool(b.get("isService")), "ContractTypeId", i(b, "contractType"),
                "UsingLocationService", true, "UsingPointsConcept", bool(p.get("using")),
                "registerPointsAmount", s(p, "register"), "MinRedeemAmount", s(p, "minRedeem"),
                "MaxRedeemAmount", s(p, "maxRedeem"), "CanShareToOthers", bool(p.get("share")) && m != null,
                "ShowReferralInput", bool(p.get("share")), "AllowRedeemWithCouponDiscount", "true",
                "CurrentCustomerIsRegistered", m != null, "IsCurrentRewardIdValid", String.valueOf(m != null),
                "CurrentCustomerPointsInBrand", String.valueOf(m == null ? 0 : m.points),
                "EquivalentPointsAmount", String.valueOf(m == null ? 0 : equivalent(b, m.points)),
                "TotalReword", String.valueOf(m == null ? 0 : m.rewarded),
                "TotalRedeem", String.valueOf(m == null ? 0 : m.redeemed),
                "EquivalentRewardPointsAmount", m == null ? 0 : m.rewarded * d(p, "value"),
                "EquivalentRedeemPointsAmount", m == null ? 0 : m.redeemed * d(p, "value"),
                "ShareCode", code, "ShareUrl", code == null ? null : "http://" + r.host + "/share/" + code);
        return ok(r, 601, obj("brandInfo", info));
    }

    private List<JsonObject> branchesOf(JsonObject b) {
        return list(b.getAsJsonArray("branches"), x -> x);
    }

    private JsonObject location(JsonObject b, JsonObject branch, String lang) {
        return obj("BrandID", s(b, "id"), "Brandname", loc(b.get("name"), lang), "Name", loc(branch.get("name"), lang),
                "Latitude", s(branch, "lat"), "Longitude", s(branch, "lng"));
    }

    private Reply brandLocations(Req r) {
        JsonObject b = brands.get(r.pi("brand"));
        if (b == null) return ok(r, 603, null);
        List<JsonObject> in = branchesOf(b).stream().filter(x -> ints(x, "areas").contains(r.pi("area")))
                .collect(Collectors.toList());
        return ok(r, 601, (in.isEmpty() ? branchesOf(b) : in).stream().map(x -> location(b, x, r.lang))
                .collect(Collectors.toList()));
    }

    /** Branches of the country's brands within 15 km, the nearest first. */
    private Reply nearBy(Req r) {
        double lat = toDouble(r.p("lat")), lng = toDouble(r.p("lng"));
        List<Object[]> near = new ArrayList<>();
        for (JsonObject b : brands.values()) {
            if (!s(b, "country").equals(r.country)) continue;
            for (JsonObject x : branchesOf(b)) {
                double km = km(lat, lng, d(x, "lat"), d(x, "lng"));
                if (km <= 15) near.add(new Object[]{km, location(b, x, r.lang)});
            }
        }
        near.sort(Comparator.comparingDouble(x -> (double) x[0]));
        return ok(r, 601, near.stream().map(x -> x[1]).collect(Collectors.toList()));
    }

    private JsonObject menuItem(JsonObject b, JsonObject cat, JsonObject item, String lang) {
        String cur = s(b, "currency");
        List<JsonObject> sizeList = list(item.getAsJsonArray("sizes"), sz -> obj("ID", i(sz, "id"),
                "Code", s(sz, "code"), "SizeName", loc(sz.get("name"), lang), "Price", d(sz, "price"),
                "ChoiceGroups", list(sz.getAsJsonArray("groups"), g -> obj("ID", i(g, "id"),
                        "Title", loc(g.get("title"), lang), "MinChoiceSelected", s(g, "min"),
                        "MaxChoiceSelected", s(g, "max"), "ItemSizeID", i(sz, "id"), "CurrencyCode", cur,
                        "Choices", list(g.getAsJsonArray("choices"), ch -> obj("ID", i(ch, "id"),
                                "Name", loc(ch.get("name"), lang), "Price", d(ch, "price"),
                                "ItemChoiceSizeID", i(sz, "id"), "CurrencyCode", cur))))));
        return obj("ItemID", i(item, "id"), "CategoryID", i(cat, "id"), "Name", loc(item.get("name"), lang),
                "Description", loc(item.get("description"), lang), "Ingredients", loc(item.get("ingredients"), lang),
                "Calories", i(item, "calories"), "Price", d(sizeList.get(0), "Price"), "CurrencyCode", cur,
                "ImagePath", null, "IsItemHasMultipleSize", sizeList.size() > 1, "Sizes", sizeList);
    }

    private Reply menu(Req r) {
        JsonObject b = brands.get(r.pi("brand"));
        if (b == null || !ints(b, "areas").contains(r.pi("area"))) return ok(r, 603, new ArrayList<>());
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject cat : list(b.getAsJsonArray("menu"), x -> x)) {
            List<JsonObject> items = list(cat.getAsJsonArray("items"), it -> menuItem(b, cat, it, r.lang));
            out.add(obj("ID", i(cat, "id"), "Name", loc(cat.get("name"), r.lang), "MenuItems", items));
        }
        return ok(r, out.isEmpty() ? 603 : 601, out);
    }

    private Reply ads(Req r) {
        int size = Math.max(1, r.pi("size")), page = Math.max(1, r.pi("page"));
        return ok(r, 601, lookups("ads", a -> s(a, "country").equals(r.country) ? obj("ImagePath", s(a, "image"),
                "TextH", loc(a.get("title"), r.lang), "Description", loc(a.get("description"), r.lang)) : null)
                .stream().skip((long) (page - 1) * size).limit(size).collect(Collectors.toList()));
    }

    private Reply paymentData(Req r) {
        JsonObject b = brands.get(r.pi("brand"));
        if (b == null || !bool(b.get("onlinePayment"))) return ok(r, 603, null);
        return ok(r, 601, obj("BrandID", i(b, "id"), "MerchantId", "stub-merchant-" + s(b, "id"),
                "APIKey", "stub-key-" + s(b, "id"), "currency", s(b, "currency"), "lang", r.lang));
    }

    // ---- notifications ----

    private void note(int customer, int brand, String text, String description) {
        Note n = new Note();
        n.id = nextNote++;
        n.customer = customer;
        n.brand = brand;
        n.text = text;
        n.description = description;
        n.date = LocalDateTime.now().format(DATE);
        notes.add(n);
    }

    private Reply notifications(Req r) {
        Customer c = customer(r);
        if (c == null) return unauthorized(r);
        int brand = r.pi("brand"), size = Math.max(1, r.pi("size")), page = Math.max(1, r.pi("page"));
        List<JsonObject> out = new ArrayList<>();
        for (int k = notes.size() - 1; k >= 0; k--) {
            Note n = notes.get(k);
            if (n.customer != c.id || (brand != 0 && n.brand != brand)) continue;
            JsonObject b = brands.get(n.brand);
            out.add(obj("ID", String.valueOf(n.id), "NotificationId", String.valueOf(n.id),
                    "CustomerID", String.valueOf(c.id), "BrandID", n.brand, "NotificationText", n.text,
                    "Description", n.description, "NotificationDate", n.date, "ReadedDateTime", n.readAt,
                    "Readed", n.read, "BrandLogoPath", null, "Brandname", loc(b.get("name"), r.lang)));
        }
        return ok(r, 601, out.stream().skip((long) (page - 1) * size).limit(size).collect(Collectors.toList()));
    }

    private Reply notification(Req r, boolean delete) {
        Customer c = customer(r);
        if (c == null) return unauthorized(r);
        for (Note n : notes) {
            if (n.customer == c.id && String.valueOf(n.id).equals(r.p("id"))) {
                if (delete) notes.remove(n);
                n.read = true;
                n.readAt = LocalDateTime.now().format(DATE);
                return ok(r, 601, null);
            }
        }
        return ok(r, 603, null);
    }

    private Reply notificationCount(Req r) {
        Customer c = customer(r);
        if (c == null) return unauthorized(r);
        int brand = r.pi("brand");
        long n = notes.stream().filter(x -> x.customer == c.id && !x.read && (brand == 0 || x.brand == brand)).count();
        return ok(r, 601, String.valueOf(n));
    }

    // ---- orders ----

    /** The priced order of a CalcOrder body: the message code and, unless the request is unusable, the totals. */
    private Object[] price(Req r, Customer c, boolean checkout) {
        JsonObject b = brands.get(r.bi("brandId"));
        int area = r.bi("AreaID");
        if (b == null || !ints(b, "areas").contains(area)) return new Object[]{672, null, null};
        JsonElement calcs = r.b("orderCalcs");
        if (calcs == null || !calcs.isJsonArray() || calcs.getAsJsonArray().size() == 0) {
            return new Object[]{604, null, null};
        }
        String cur = s(b, "currency");
        double sub = 0;
        int count = 0, serial = 0;
        JsonArray lines = new JsonArray();
        for (JsonElement e : calcs.getAsJsonArray()) {
            JsonObject line = e.getAsJsonObject();
            JsonObject[] ref = sizes.get(toInt(str(get(line, "ItemSizeId"))));
            int qty = toInt(str(get(line, "Quantity")));
            if (ref == null || ref[0] != b || qty < 1) return new Object[]{674, null, null};
            double unit = d(ref[3], "price");
            Map<Integer, Integer> perGroup = new HashMap<>();
            JsonArray choices = new JsonArray();
            JsonElement ids = get(line, "ItemSizeChoiceDetailId");
            for (JsonElement id : ids == null || !ids.isJsonArray() ? new JsonArray() : ids.getAsJsonArray()) {
                JsonObject choice = null;
                for (JsonObject g : list(ref[3].getAsJsonArray("groups"), x -> x)) {
                    for (JsonObject ch : list(g.getAsJsonArray("choices"), x -> x)) {
                        if (i(ch, "id") == id.getAsInt()) {
                            choice = ch;
                            perGroup.merge(i(g, "id"), 1, Integer::sum);
                        }
                    }
                }
                if (choice == null) return new Object[]{674, null, null};
                unit += d(choice, "price");
                choices.add(obj("ID", i(choice, "id"), "CurrencyCode", cur, "OrderDetailID", serial + 1,
                        "ChoiceName", loc(choice.get("name"), r.lang), "Price", d(choice, "price"), "SpecialTax", 0,
                        "QTY", qty, "ChoiceTotal", r2(d(choice, "price") * qty)));
            }
            for (JsonObject g : list(ref[3].getAsJsonArray("groups"), x -> x)) {
                int n = perGroup.getOrDefault(i(g, "id"), 0);
                if (n < i(g, "min") || n > i(g, "max")) return new Object[]{674, null, null};
            }
            String clientPrice = str(get(line, "Price"));
            if (clientPrice != null && Math.abs(toDouble(clientPrice) - unit) > 0.005) {
                return new Object[]{674, null, null};
            }
            sub += unit * qty;
            count += qty;
            lines.add(obj("CurrencyCode", cur, "ItemSerial", String.valueOf(++serial), "ItemID", i(ref[2], "id"),
                    "ItemTitle", loc(ref[2].get("name"), r.lang), "ItemQty", qty, "ItemPrice", r2(unit),
                    "ItemTotal", r2(unit * qty), "SizeID", i(ref[3], "id"), "SizeName", loc(ref[3].get("name"), r.lang),
                    "ImagePath", null, "CouponTotalDiscount", 0, "CouponDiscountApply", 0,
                    "ItemTaxPercent", d(b, "tax"), "SpecialTax", 0, "IsItemHasChoices", choices.size() > 0,
                    "ItemChoices", choices, "Comment", str(get(line, "Comment"))));
        }
        JsonObject p = pts(b);
        Member m = c.brands.get(i(b, "id"));
        boolean using = bool(p.get("using"));
        double coupon = 0;
        boolean couponValid = false;
        String code = r.bs("CouponCode");
        for (JsonElement e : seed.getAsJsonArray("coupons")) {
            JsonObject cp = e.getAsJsonObject();
            if (s(cp, "code").equalsIgnoreCase(code) && (i(cp, "brand") == 0 || i(cp, "brand") == i(b, "id"))) {
                couponValid = sub >= d(cp, "minOrder");
                coupon = couponValid ? sub * d(cp, "percent") / 100 : 0;
            }
        }
        int redeem = r.bi("RedeemPoints");
        if (redeem > 0 && (!using || m == null || redeem < i(p, "minRedeem") || redeem > i(p, "maxRedeem")
                || redeem > m.points)) {
            return new Object[]{604, null, null};
        }
        double loyalty = redeem * d(p, "value");
        boolean atStore = r.bb("DeliveryAtStore");
        double delivery = atStore ? 0
                : bool(b.get("feePercent")) ? sub * d(b, "deliveryFee") / 100 : d(b, "deliveryFee");
        double taxable = Math.max(0, sub - coupon - loyalty), tax = taxable * d(b, "tax") / 100;
        double total = taxable + tax + delivery;
        int earn = using && m != null ? (int) Math.floor(total * d(p, "perCurrency")) : 0;
        int points = m == null ? 0 : m.points;
        JsonObject totals = obj("subTotal", r2(sub), "ActualSubTotal", r2(sub), "CouponDicount", r2(coupon),
                "IsMinOrderValueForCouponDicountValid", couponValid, "LoyaltyDiscount", r2(loyalty),
                "Discount", r2(coupon + loyalty), "taxAmount", r2(tax), "deliveryCharges", r2(delivery),
                "TotalPay", r2(total), "currencyCode", cur, "ItemsCount", count, "RedeemPoint", redeem,
                "PointEquivalent", earn, "CurrentCustomerIsRegistered", m != null, "IsCurrentRewardIdValid", m != null,
                "CurrentCustomerPointsInBrand", points, "EquivalentPointsAmount", r2(points * d(p, "value")),
                "MinRedeemAmount", i(p, "minRedeem"), "MaxRedeemAmount", i(p, "maxRedeem"),
                "IsOrderingOnlineAvailable", bool(b.get("onlineOrder")) && isOpen(b), "orderid", 0,
                "CustomerHistoryID", 0);
        int result = 601;
        if (!atStore && sub < d(b, "minOrder")) result = 675;
        else if (checkout && !atStore && addresses.getOrDefault(c.id, new ArrayList<>()).stream()
                .noneMatch(a -> toInt(s(a, "ID")) == r.bi("UserAddressId") && toInt(s(a, "AreaID")) == area)) {
            result = 643;
        }
        return new Object[]{result, totals, lines};
    }

    private Reply calcOrder(Req r, boolean checkout) {
        Customer c = customer(r);
        if (c == null) return unauthorized(r);
        Object[] priced = price(r, c, checkout);
        return ok(r, (int) priced[0], priced[1]);
    }

    private Reply makeOrder(Req r) {
        Customer c = customer(r);
        if (c == null) return unauthorized(r);
        String ref = r.bs("FrontOrderReferenceId");
        for (Order o : orders.values()) {
            if (ref != null && ref.equals(o.ref) && o.customer == c.id) return ok(r, 601, madeOrder(o, r));
        }
        Object[] priced = price(r, c, true);
        if ((int) priced[0] != 601) return ok(r, (int) priced[0], null);
        JsonObject totals = (JsonObject) priced[1];
        if (!bool(totals.get("IsOrderingOnlineAvailable"))) return ok(r, 672, null);
        Order o = new Order();
        o.id = nextOrder++;
        o.headerId = nextHeader++;
        o.customer = c.id;
        o.brand = r.bi("brandId");
        o.address = r.bi("UserAddressId");
        o.atStore = r.bb("DeliveryAtStore");
        o.payType = toInt(first(r.bs("orderPaymentTypeId"), "1"));
        o.ref = ref;
        o.date = LocalDateTime.now().format(DATE);
        o.totals = totals;
        o.items = (JsonArray) priced[2];
        o.earned = i(totals, "PointEquivalent");
        o.redeemed = i(totals, "RedeemPoint");
        orders.put(o.id, o);
        Member m = c.brands.get(o.brand);
        if (m != null) {
            m.points -= o.redeemed;
            m.redeemed += o.redeemed;
        }
        if (o.payType == 1) creditOrder(o);
        note(c.id, o.brand, "Order " + o.id + " received",
                "Total " + s(totals, "TotalPay") + " " + s(totals, "currencyCode"));
        return ok(r, 601, madeOrder(o, r));
    }

    private JsonObject madeOrder(Order o, Req r) {
        JsonObject out = o.totals.deepCopy();
        for (String k : new String[]{"LoyaltyDiscount", "CurrentCustomerIsRegistered", "CurrentCustomerPointsInBrand",
                "EquivalentPointsAmount", "MinRedeemAmount", "MaxRedeemAmount", "IsOrderingOnlineAvailable"}) {
            out.remove(k);
        }
        out.addProperty("CustomerHistoryID", o.id);
        out.addProperty("orderid", o.headerId);
        out.addProperty("Phone2", r.bs("Phone2"));
        out.addProperty("mobile", 0);
        out.addProperty("sendSMSAfterReward", false);
        out.addProperty("SendSMSAfterRedeem", false);
        out.add("cartItems", o.items);
        return out;
    }

    /** Earned points go to the customer once: cash orders when made, card orders when paid. */
    private void creditOrder(Order o) {
        Member m = customers.get(o.customer).brands.get(o.brand);
        if (o.credited || m == null) return;
        o.credited = true;
        m.points += o.earned;
        m.rewarded += o.earned;
    }

    private Reply orderByReference(Req r) {
        String ref = r.q("FrontOrderReferenceId");
        for (Order o : orders.values()) {
            if (o.ref != null && o.ref.equals(ref)) {
                return ok(r, 601, obj("OrderHeaderId", o.headerId, "CustomerHistoryId", o.id,
                        "Status", o.status != CANCELLED && (o.payType == 1 || o.paid), "OrderStatus", o.status));
            }
        }
        return ok(r, 603, null);
    }

    private Order ownOrder(Customer c, int id) {
        Order o = orders.get(id);
        return o != null && o.customer == c.id ? o : null;
    }

    /** The gateway's result for a card order: paid credits its points, failed cancels it and returns the points. */
    private Reply confirmPayment(Req r) {
        Customer c = customer(r);
        if (c == null) return unauthorized(r);
        Order found = null;
        for (Order o : orders.values()) {
            if (o.customer == c.id && (String.valueOf(o.id).equals(r.bs("CustomerHistoryId"))
                    || String.valueOf(o.headerId).equals(r.bs("OrderId"))
                    || (o.ref != null && o.ref.equals(r.bs("FrontOrderReferenceId"))))) {
                found = o;
            }
        }
        if (found == null) return ok(r, 603, null);
        if (found.payType != 1 && !found.paid && found.status != CANCELLED) {
            if (r.bb("Status")) {
                found.paid = true;
                creditOrder(found);
            } else {
                found.status = CANCELLED;
                Member m = c.brands.get(found.brand);
                if (m != null) {
                    m.points += found.redeemed;
                    m.redeemed -= found.redeemed;
                }
            }
        }
        return ok(r, 601, null);
    }

    private JsonObject orderRow(Order o, String lang) {
        JsonObject b = brands.get(o.brand);
        return obj("ID", o.id, "CustomerHistoryId", o.id, "OrderNumber", o.headerId, "OrderDate", o.date,
                "OrderTotal", d(o.totals, "TotalPay"), "CurrencyCode", s(o.totals, "currencyCode"),
                "BrandName", loc(b.get("name"), lang), "Logo", null, "Rating", o.totalRate,
                "OrderStatus", STATUS[o.status], "ColorCode", COLOR[o.status], "IsOrderRatedBefore", o.rated,
                "IsOrderHasDetails", true, "IsBrandHasRatingItems", b.getAsJsonArray("rateItems").size() > 0,
                "IsOrderStatusValidToRate", o.status != CANCELLED);
    }

    private Reply orderPage(Req r, List<Order> list) {
        int size = Math.max(1, r.pi("size")), page = Math.max(1, r.pi("page"));
        List<JsonObject> items = new ArrayList<>();
        for (int k = list.size() - 1; k >= 0; k--) items.add(orderRow(list.get(k), r.lang));
        return ok(r, 601, obj("TotalCount", items.size(), "Items",
                items.stream().skip((long) (page - 1) * size).limit(size).collect(Collectors.toList())));
    }

    private Reply customerOrders(Req r) {
        Customer c = customer(r);
        if (c == null) return unauthorized(r);
        int brand = r.pi("brand");
        return orderPage(r, orders.values().stream().filter(o -> o.customer == c.id && (brand == 0 || o.brand == brand))
                .collect(Collectors.toList()));
    }

    private JsonObject orderDetails(Order o, String lang) {
        JsonObject b = brands.get(o.brand), t = o.totals;
        JsonObject address = null;
        for (JsonObject a : addresses.getOrDefault(o.customer, new ArrayList<>())) {
            if (toInt(s(a, "ID")) == o.address && !o.atStore) address = addressOut(a, lang);
        }
        return obj("CustomerAddress", address, "PreviousOrderDetailsApp", obj("BrandName", loc(b.get("name"), lang),
                "BrandLogo", null, "CurrencyCode", s(t, "currencyCode"), "SubTotal", d(t, "subTotal"),
                "DeliveryFees", d(t, "deliveryCharges"), "TotalTax", d(t, "taxAmount"),
                "TotalDiscount", d(t, "CouponDicount"), "LoyaltyDiscount", d(t, "LoyaltyDiscount"),
                "OrderTotal", d(t, "TotalPay")), "OrderItems", o.items);
    }

    private Reply customerOrderDetails(Req r) {
        Customer c = customer(r);
        if (c == null) return unauthorized(r);
        Order o = ownOrder(c, r.pi("id"));
        return o == null ? ok(r, 603, null) : ok(r, 601, orderDetails(o, r.lang));
    }

    private Reply notRated(Req r) {
        Customer c = customer(r);
        if (c == null) return unauthorized(r);
        int brand = r.pi("brand");
        List<JsonObject> items = orders.values().stream()
                .filter(o -> o.customer == c.id && !o.rated && o.status != CANCELLED && (brand == 0 || o.brand == brand)
                        && brands.get(o.brand).getAsJsonArray("rateItems").size() > 0)
                .map(o -> obj("CustomerHistoryId", o.id, "BrandLogo", null, "OrderTotal", d(o.totals, "TotalPay"),
                        "CurrencyCode", s(o.totals, "currencyCode"))).collect(Collectors.toList());
        return ok(r, 601, obj("TotalCount", items.size(), "Items", items));
    }

    private Reply orderRate(Req r) {
        Customer c = customer(r);
        if (c == null) return unauthorized(r);
        Order o = ownOrder(c, r.pi("id"));
        if (o == null) return ok(r, 603, null);
        JsonObject b = brands.get(o.brand);
        List<JsonObject> categories = list(b.getAsJsonArray("rateItems"), cat -> obj(
                "BrandRateCategoryId", i(cat, "id"), "BrandRateCategoryName", loc(cat.get("name"), r.lang),
                "BrandRatingItems", list(cat.getAsJsonArray("items"),
                        it -> obj("BrandRatingItemId", i(it, "id"), "BrandRatingItemName", loc(it.get("name"), r.lang),
                                "Value", o.rates.getOrDefault(i(it, "id"), 0f)))));
        return ok(r, 601, obj("CustomerHistoryID", o.id, "BrandID", o.brand, "BrandName", loc(b.get("name"), r.lang),
                "BrandCategories", categories, "IsOrderRatedBefore", o.rated,
                "IsBrandHasRatingItems", !categories.isEmpty(),
                "IsOrderNumberExists", true, "IsOrderRelatedToCustomer", true, "TotalRate", o.totalRate,
                "Comment", o.rateComment));
    }

    /** Stores the 1-5 values of the brand's rating items; the order's rate is their mean, folded into the brand's. */
    private Reply rateOrder(Req r) {
        Customer c = customer(r);
        if (c == null) return unauthorized(r);
        Order o = ownOrder(c, r.bi("CustomerHistoryID"));
        if (o == null) return ok(r, 603, null);
        if (o.rated || o.status == CANCELLED) return ok(r, 604, null);
        JsonObject b = brands.get(o.brand);
        Set<Integer> known = new HashSet<>();
        for (JsonObject cat : list(b.getAsJsonArray("rateItems"), x -> x)) known.addAll(ints(cat, "items", "id"));
        Map<Integer, Float> values = new HashMap<>();
        JsonElement cats = r.b("BrandCategories");
        for (JsonElement cat : cats != null && cats.isJsonArray() ? cats.getAsJsonArray() : new JsonArray()) {
            JsonElement items = get(cat.getAsJsonObject(), "BrandRatingItems");
            for (JsonElement it : items != null && items.isJsonArray() ? items.getAsJsonArray() : new JsonArray()) {
                int id = toInt(str(get(it.getAsJsonObject(), "BrandRatingItemId")));
                float v = (float) toDouble(str(get(it.getAsJsonObject(), "Value")));
                if (known.contains(id) && v > 0) values.put(id, Math.min(5f, Math.max(1f, v)));
            }
        }
        if (values.isEmpty()) return ok(r, 604, null);
        o.rates.putAll(values);
        o.totalRate = values.values().stream().mapToDouble(Float::doubleValue).average().orElse(0);
        o.rateComment = first(r.bs("Comment"), "");
        o.rated = true;
        int raters = i(b, "raters");
        b.addProperty("rating", r2((d(b, "rating") * raters + o.totalRate) / (raters + 1)));
        b.addProperty("raters", raters + 1);
        return ok(r, 638, null);
    }

    // ---- drivers: a driver serves the orders of its brand ----

    private JsonObject driver(Req r) {
        return r.token == null ? null : driverTokens.get(r.token);
    }

    private Reply driverLogin(Req r) {
        for (JsonElement e : seed.getAsJsonArray("drivers")) {
            JsonObject d = e.getAsJsonObject();
            if (s(d, "mobile").equals(r.bs("Username")) && s(d, "password").equals(r.bs("Password"))) {
                String token = UUID.randomUUID().toString();
                driverTokens.put(token, d);
                return ok(r, 611, userInfo(i(d, "id"), s(d, "first"), s(d, "last"), null, s(d, "mobile"),
                        s(d, "password"), token, 1, 0, 0));
            }
        }
        return ok(r, 613, null);
    }

    private Order driverOrder(JsonObject d, int id) {
        Order o = orders.get(id);
        return o != null && o.brand == i(d, "brand") && !o.atStore ? o : null;
    }

    private Reply driverOrders(Req r) {
        JsonObject d = driver(r);
        if (d == null) return unauthorized(r);
        int brand = r.pi("brand");
        return orderPage(r, orders.values().stream().filter(o -> (brand == 0 || brand == o.brand)
                && driverOrder(d, o.id) != null && o.status != CANCELLED).collect(Collectors.toList()));
    }

    private Reply driverOrderDetails(Req r) {
        JsonObject d = driver(r);
        if (d == null) return unauthorized(r);
        Order o = driverOrder(d, r.pi("id"));
        return o == null ? ok(r, 603, null) : ok(r, 601, orderDetails(o, r.lang));
    }

    private Reply driverStep(Req r, int from, int to) {
        JsonObject d = driver(r);
        if (d == null) return unauthorized(r);
        Order o = driverOrder(d, r.bi("CustomerHistoryId"));
        if (o == null) return ok(r, 603, null);
        if (o.status != from || (from == ON_THE_WAY && o.driver != i(d, "id"))) return ok(r, 604, null);
        o.status = to;
        o.driver = i(d, "id");
        note(o.customer, o.brand, "Order " + o.id + ": " + STATUS[to], s(d, "first") + " " + s(d, "last"));
        return ok(r, 601, null);
    }

    // ---- Google geocoding and directions ----

    private Reply geocode(Req r) {
        // Unlike Google's Geocoding API, which resolves any coordinate from its own map data, this
        // stub answers only from the seed's places, with a single result: the nearest within 5 km
        // (bestKm starts at 5, and with "<=" a later place at the same distance wins). A latlng
        // that is not two comma-separated parts counts as 99 km away and so ends in ZERO_RESULTS.
        String[] ll = String.valueOf(r.q("latlng")).split(",");
        // Only "ar" gives Arabic names and any other language falls back to English, where Google
        // serves many languages.
        String lang = "ar".equalsIgnoreCase(r.q("language")) ? "ar" : "en";
        JsonObject best = null;
        double bestKm = 5;
        for (JsonObject p : list(seed.getAsJsonArray("places"), x -> x)) {
            double km = ll.length == 2 ? km(toDouble(ll[0]), toDouble(ll[1]), d(p, "lat"), d(p, "lng")) : 99;
            if (km <= bestKm) {
                best = p;
                bestKm = km;
            }
        }
        if (best == null) return new Reply(200, obj("status", "ZERO_RESULTS", "results", new ArrayList<>()));
        JsonObject area = areaById(i(best, "area")), city = area.getAsJsonObject("city");
        JsonObject country = countryList(lang).stream().filter(x -> s(x, "CountryID").equals(s(city, "country")))
                .findFirst().orElse(new JsonObject());
        String route = loc(best.get("route"), lang), areaName = loc(area.get("name"), lang),
                cityName = loc(city.get("name"), lang);
        List<JsonObject> parts = new ArrayList<>();
        parts.add(component(s(best, "number"), s(best, "number"), "street_number"));
        parts.add(component(route, route, "route"));
        parts.add(component(areaName, areaName, "sublocality"));
        parts.add(component(cityName, cityName, "locality"));
        parts.add(component(s(country, "Name"), s(country, "CountryCode"), "country"));
        return new Reply(200, obj("status", "OK", "results", List.of(obj("address_components", parts,
                "formatted_address", s(best, "number") + " " + route + ", " + areaName + ", " + cityName + ", "
                        + s(country, "Name"),
                "geometry", obj("location", obj("lat", d(best, "lat"), "lng", d(best, "lng")))))));
    }

    private static JsonObject component(String longName, String shortName, String type) {
        return obj("long_name", longName, "short_name", shortName, "types", List.of(type));
    }

    /** A straight route from origin to destination ("lat,lng" each), as an encoded polyline. */
    private Reply directions(Req r) {
        // Unlike Google's Directions API, which routes along roads, this stub joins origin and
        // destination with a straight two-point line; a value that is not two comma-separated
        // parts gets NOT_FOUND with no routes.
        String[] a = String.valueOf(r.q("origin")).split(","), b = String.valueOf(r.q("destination")).split(",");
        if (a.length != 2 || b.length != 2) {
            return new Reply(200, obj("status", "NOT_FOUND", "routes", new ArrayList<>()));
        }
        double[] pts = {toDouble(a[0]), toDouble(a[1]), toDouble(b[0]), toDouble(b[1])};
        StringBuilder line = new StringBuilder();
        long lastLat = 0, lastLng = 0;
        for (int k = 0; k < 4; k += 2) {
            long lat = Math.round(pts[k] * 1e5), lng = Math.round(pts[k + 1] * 1e5);
            encode(lat - lastLat, line);
            encode(lng - lastLng, line);
            lastLat = lat;
            lastLng = lng;
        }
        double km = km(pts[0], pts[1], pts[2], pts[3]);
        // The one leg carries only a distance, the great-circle distance in metres plus a text in
        // kilometres rounded to two places, while Google's legs also carry a duration and steps.
        return new Reply(200, obj("status", "OK", "routes", List.of(obj(
                "overview_polyline", obj("points", line.toString()),
                "legs", List.of(obj("distance", obj("value", Math.round(km * 1000), "text", r2(km) + " km")))))));
    }

    private static void encode(long v, StringBuilder out) {
        v = v < 0 ? ~(v << 1) : v << 1;
        while (v >= 0x20) {
            out.append((char) ((0x20 | (v & 0x1f)) + 63));
            v >>= 5;
        }
        out.append((char) (v + 63));
    }

    // ---- small helpers ----

    private static double km(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double h = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 12742 * Math.asin(Math.sqrt(h));
    }

    private static double r2(double v) {
        return Math.round(v * 100) / 100.0;
    }

    private static String s(JsonObject o, String key) {
        return str(o.get(key));
    }

    private static int i(JsonObject o, String key) {
        return toInt(s(o, key));
    }

    private static double d(JsonObject o, String key) {
        return toDouble(s(o, key));
    }

    /** A localised seed text: {"en": .., "ar": ..} or a plain text. */
    private static String loc(JsonElement e, String lang) {
        if (e == null || e.isJsonNull()) return null;
        if (!e.isJsonObject()) return e.getAsString();
        JsonObject o = e.getAsJsonObject();
        return o.has(lang) ? o.get(lang).getAsString() : o.get("en").getAsString();
    }

    /** The ints of an array member, or of one key of its objects. */
    private static List<Integer> ints(JsonObject o, String key, String... field) {
        List<Integer> out = new ArrayList<>();
        for (JsonElement e : o.getAsJsonArray(key)) {
            out.add(field.length == 0 ? e.getAsInt() : i(e.getAsJsonObject(), field[0]));
        }
        return out;
    }

    /** The ids of a "3,7" filter; "0", empty or absent means no filter. */
    private static List<Integer> idList(String csv) {
        List<Integer> out = new ArrayList<>();
        for (String x : csv == null ? new String[0] : csv.split(",")) {
            if (toInt(x) != 0) out.add(toInt(x));
        }
        return out;
    }

    /** Maps the objects of an array, leaving out null results. */
    private static List<JsonObject> list(JsonArray a, Function<JsonObject, JsonObject> f) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : a) {
            JsonObject x = f.apply(e.getAsJsonObject());
            if (x != null) out.add(x);
        }
        return out;
    }
}
