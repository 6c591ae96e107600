CREATE TABLE IF NOT EXISTS business_change (id BIGINT PRIMARY KEY, business_no VARCHAR(255), change_type VARCHAR(255), status VARCHAR(255));
CREATE TABLE IF NOT EXISTS sap_business_change (id BIGINT PRIMARY KEY, apply_no VARCHAR(255), status VARCHAR(255));
CREATE TABLE IF NOT EXISTS sap_business_itme (id BIGINT PRIMARY KEY, change_id BIGINT, material VARCHAR(255), quantity DECIMAL(18,2));
CREATE TABLE IF NOT EXISTS invoice_main (id BIGINT PRIMARY KEY, invoice_no VARCHAR(255), buyer_name VARCHAR(255), total_amount DECIMAL(18,2));
CREATE TABLE IF NOT EXISTS invoice_detail (id BIGINT PRIMARY KEY, main_id BIGINT, goods_name VARCHAR(255), amount DECIMAL(18,2));
CREATE TABLE IF NOT EXISTS sys_sso_conf (id BIGINT PRIMARY KEY, app_id VARCHAR(255), app_secret VARCHAR(255), idp_url VARCHAR(255));
CREATE TABLE IF NOT EXISTS sys_sso_log (id BIGINT PRIMARY KEY, user_name VARCHAR(255), content VARCHAR(255));
CREATE TABLE IF NOT EXISTS sys_sso_saml (id BIGINT PRIMARY KEY, login_url VARCHAR(255), login_type VARCHAR(255), login_user VARCHAR(255));
